/*
 * Loads the mod on the server side, fills chunk (2, -1) with one filler block, lets GameRegistry
 * run world generation on it, and records which blocks appeared at which heights.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Ore veins that the game's world generation gets from the loaded mod, in chunk (2, -1). */
public class OreGenerationTest {
	/** The farthest a cluster of up to 23 blocks reaches from its position. */
	private static final int REACH = 3;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.MoreMetalMod", Side.SERVER);
	}

	/** Lowest and highest y of each block in the chunk after generation. */
	private static Map<Block, int[]> generate(int dimension) {
		// A fixed seed makes the generated veins the same on every run.
		World world = new World(20261215L, dimension);
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				for (int y = 0; y < 128; y++) {
					// Filling every position with one block means anything different found
					// afterwards was placed by generation.
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Chunk (2, -1) starts at block (32, -16), which matches the loops around it.
		GameRegistry.generateWorld(2, -1, world, null, null);
		Map<Block, int[]> heights = new HashMap<Block, int[]>();
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					int[] range = heights.get(block);
					if (range == null) {
						heights.put(block, new int[] {y, y});
					} else {
						range[0] = Math.min(range[0], y);
						range[1] = Math.max(range[1], y);
					}
				}
			}
		}
		// Removing the filler leaves only blocks that generation placed.
		heights.remove(Blocks.field_150348_b);
		return heights;
	}

	private static void assertInBand(Map<Block, int[]> heights, Block ore, int lowest, int highest) {
		int[] range = heights.get(ore);
		assertTrue(ore + " is missing", range != null);
		// The band is widened by REACH at both ends, so for amethyst's 47 to 92, any y from 44 to
		// 95 passes.
		assertTrue(ore + " lies at y " + range[0] + "-" + range[1], range[0] >= lowest - REACH && range[1] <= highest + REACH);
	}

	@Test
	public void overworldChunksGetTheSixOresInTheirBands() {
		Map<Block, int[]> heights = generate(0);
		assertInBand(heights, mcreator_amethystOre.block, 47, 92);
		assertInBand(heights, mcreator_bronzeOre.block, 37, 127);
		assertInBand(heights, mcreator_carbonOre.block, 4, 127);
		assertInBand(heights, mcreator_platinumOre.block, 0, 33);
		assertInBand(heights, mcreator_rubyOre.block, 3, 50);
		assertInBand(heights, mcreator_silverOre.block, 18, 126);
		assertNull(heights.get(mcreator_copperOre.block));
		// A size of 6 means no block other than these six ores was placed.
		assertEquals(6, heights.size());
	}

	@Test
	public void netherChunksGetNoOre() {
		// A nether chunk gets nothing at all.
		assertTrue(generate(-1).isEmpty());
	}
}
