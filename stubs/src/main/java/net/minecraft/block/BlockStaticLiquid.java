// Stand-in for Minecraft 1.7.10's BlockStaticLiquid, not the real game: a plain subclass of Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block directly, not the game's BlockLiquid.
 */
public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid(Material material) {
		super(material);
	}
}
