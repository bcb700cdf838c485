// Stand-in for Minecraft 1.7.10's IBlockAccess, not the real game: what can be read of the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	/** The block at a position, null where none was set. */
	Block func_147439_a(int x, int y, int z);

	/** The metadata at a position. */
	int func_72805_g(int x, int y, int z);
}
