// Stand-in for Minecraft 1.7.10's BlockWall, not the real game: a plain subclass of Block of the material of the block it is made from.
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * The game's wall also copies the block's hardness and step sound.
	 */
	public BlockWall(Block block) {
		super(block.getMaterial());
	}
}
