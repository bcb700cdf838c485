// Stand-in for Minecraft 1.7.10's BlockFalling, not the real game: a plain subclass of Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing falls here, unlike the game's BlockFalling.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
