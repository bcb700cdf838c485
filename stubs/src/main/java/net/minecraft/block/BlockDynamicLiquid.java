// Stand-in for Minecraft 1.7.10's BlockDynamicLiquid, not the real game: a plain subclass of Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block, not the game's liquid parent, so nothing flows.
 */
public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}
