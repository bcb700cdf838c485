// Stand-in for Forge 1.7.10's MinecraftForge, not the real Forge: the list the game draws grass drops from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/**
	 * Starts empty; Forge's list already holds wheat seeds with weight 10.
	 */
	private static final List<GrassSeed> GRASS_SEEDS = new ArrayList<GrassSeed>();

	/** Grass drops the stack with this weight against the other entries. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.add(new GrassSeed(seed, weight));
	}

	public static List<GrassSeed> getGrassSeeds() {
		return Collections.unmodifiableList(GRASS_SEEDS);
	}

	public static class GrassSeed {
		public final ItemStack stack;
		public final int weight;

		GrassSeed(ItemStack stack, int weight) {
			this.stack = stack;
			this.weight = weight;
		}
	}
}
