// Stand-in for Forge 1.7.10's GameRegistry, not the real FML: keeps the blocks, recipes, smelting, fuel handlers and world generators that mods hand in, and answers for them as the game does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	private static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/** Keeps the block under its name and gives it its item. */
	public static void registerBlock(Block block, String name) {
		// Gives the block no id and fills neither the block nor the item registry, where FML
		// registers both the block and its ItemBlock.
		Block holder = BLOCKS.get(name);
		if (holder != null && holder != block) {
			throw new IllegalArgumentException("block name " + name + " is taken");
		}
		BLOCKS.put(name, block);
		new ItemBlock(block);
	}

	public static Map<String, Block> getBlocks() {
		return new LinkedHashMap<String, Block>(BLOCKS);
	}

	/**
	 * A 3x3 shaped recipe: three rows of characters, then each character followed by the stack it
	 * stands for. A character with no stack is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (pattern[i] instanceof String) {
			rows.add((String) pattern[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < pattern.length; i += 2) {
			// Each key must be an ItemStack and only its item counts, where the game also takes an
			// Item or a Block.
			keys.put((Character) pattern[i], ((ItemStack) pattern[i + 1]).func_77973_b());
		}
		Item[] slots = new Item[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				// Recipes match only at these fixed grid places, never shifted or mirrored as in
				// the game.
				slots[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		RECIPES.add(new ShapedRecipe(slots, output));
	}

	/**
	 * What the crafting grid (nine slots, row by row, null for empty) makes, or null where no
	 * recipe matches.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	public static int getRecipeCount() {
		return RECIPES.size();
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		// The experience is dropped, where the game keeps it with the entry.
		SMELTING.put(Item.func_150898_a(input), output);
	}

	/** What the stack smelts into, or null where it does not smelt. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = SMELTING.get(input.func_77973_b());
		return output == null ? null : output.func_77946_l();
	}

	public static int getSmeltingCount() {
		return SMELTING.size();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The highest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static int getFuelHandlerCount() {
		return FUEL_HANDLERS.size();
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, where FML orders generators by it.
		WORLD_GENERATORS.add(generator);
	}

	/** Runs every world generator on a chunk, each with a Random made from the seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			Random random = new Random(world.func_72905_C() ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static int getWorldGeneratorCount() {
		return WORLD_GENERATORS.size();
	}

	private static class ShapedRecipe {
		final Item[] slots;
		final ItemStack output;

		ShapedRecipe(Item[] slots, ItemStack output) {
			this.slots = slots;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				Item item = grid[i] == null ? null : grid[i].func_77973_b();
				if (item != slots[i]) {
					return false;
				}
			}
			return true;
		}
	}
}
