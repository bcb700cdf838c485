// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real game: a small cluster of one block set into stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Tries count positions within 1 + count / 8 of the given one on each axis and sets the block
	 * where stone stands. Answers whether it set any.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Scatters tries in a cube and answers whether any landed on plain stone; the game's vein
		// follows a line and always answers true.
		int reach = 1 + count / 8;
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int blockX = x + random.nextInt(2 * reach + 1) - reach;
			int blockY = y + random.nextInt(2 * reach + 1) - reach;
			int blockZ = z + random.nextInt(2 * reach + 1) - reach;
			if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150348_b) {
				world.func_147449_b(blockX, blockY, blockZ, block);
				placed = true;
			}
		}
		return placed;
	}
}
