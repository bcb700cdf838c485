/*
 * Loads the mod on the server side once and reads back, through GameRegistry, ChestGenHooks and
 * MinecraftForge, what it registered: crafting and smelting recipes, chest loot, grass seeds and
 * fuel values. List comparisons include order, so entries must be registered in the order
 * asserted.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting, smelting, chest loot, grass drops and fuel, as the loaded mod hands them to the game. */
public class ContentTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.MoreMetalMod", Side.SERVER);
	}

	/**
	 * Builds a nine-slot crafting grid from exactly nine arguments, with null meaning an empty
	 * slot. Fewer arguments throw ArrayIndexOutOfBoundsException, and extra ones are ignored.
	 */
	private static ItemStack[] grid(Item... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = slots[i] == null ? null : new ItemStack(slots[i]);
		}
		return grid;
	}

	/**
	 * Compares the stack's item by identity and checks its size field.
	 */
	private static void assertStack(Item item, int size, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void craftingMakesBlocksIngotsAndAlloys() {
		Item ruby = mcreator_rubyCrystal.block;
		assertStack(Item.func_150898_a(mcreator_rubyBlock.block), 1,
				GameRegistry.findMatchingRecipe(grid(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby)));
		Item platinumBlock = Item.func_150898_a(mcreator_platinumBlock.block);
		assertStack(mcreator_platinumIngot.block, 9,
				GameRegistry.findMatchingRecipe(grid(null, null, null, null, platinumBlock, null, null, null, null)));
		Item copper = mcreator_copperIngot.block;
		Item bronze = mcreator_bronzeIngot.block;
		assertStack(mcreator_brassAlloy.block, 3,
				GameRegistry.findMatchingRecipe(grid(null, null, null, copper, copper, copper, bronze, bronze, bronze)));
		// Adding one copper at index 1 to the brass layout stops the match, so the recipe needs
		// its exact shape, not just its ingredients.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, copper, null, copper, copper, copper, bronze, bronze, bronze)));
	}

	@Test
	public void smeltingTurnsOresIntoIngotsAndBlocksIntoMoltenMetal() {
		assertStack(mcreator_silverIngot.block, 1, GameRegistry.getSmeltingResult(new ItemStack(mcreator_silverOre.block)));
		assertStack(Item.func_150898_a(mcreator_moltenGold.block), 1,
				GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150340_R)));
		// Amethyst ore has no smelting result; BlockBehaviourTest shows it drops its crystal
		// instead.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_amethystOre.block)));
	}

	private static List<String> entries(String category) {
		List<String> entries = new ArrayList<String>();
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).getItems()) {
			// Formats each entry as registry name, count range and weight, for example
			// "BronzeIngot 4-5 weight 10".
			entries.add(Item.field_150901_e.nameOf(entry.stack.func_77973_b()) + " " + entry.minCount + "-" + entry.maxCount + " weight "
					+ entry.weight);
		}
		return entries;
	}

	@Test
	public void chestsHoldTheModsItems() {
		assertEquals(Arrays.asList("BronzeIngot 4-5 weight 10", "CarbonIngot 1-1 weight 10", "CopperIngot 5-5 weight 20",
				"SilverIngot 1-3 weight 10", "PlatinumIngot 1-1 weight 10", "RubyCrystal 1-1 weight 10", "CarbonRod 1-1 weight 10",
				"DullRock 5-10 weight 20"), entries("dungeonChest"));
		assertEquals(Arrays.asList("BrassAlloy 1-1 weight 10", "AluminumAlloy 1-1 weight 10", "BrassRod 1-5 weight 10",
				"AluminumRod 1-5 weight 10", "BismuthStone 1-2 weight 5"), entries("mineshaftCorridor"));
	}

	@Test
	public void grassDropsTheFourStones() {
		List<String> seeds = new ArrayList<String>();
		for (MinecraftForge.GrassSeed seed : MinecraftForge.getGrassSeeds()) {
			seeds.add(Item.field_150901_e.nameOf(seed.stack.func_77973_b()) + " " + seed.weight);
		}
		// The whole seed list must equal these four stones with weights 8, 3, 3 and 2, in this
		// order, so no other item may be registered as a grass seed.
		assertEquals(Arrays.asList("DullRock 8", "TopazStone 3", "TigerEye 3", "BismuthStone 2"), seeds);
	}

	@Test
	public void noneOfTheModsItemsBurns() {
		// Exactly one fuel handler exists, the mod itself, and it answers 0 for the carbon ingot
		// because no element's addFuel claims it.
		assertEquals(1, GameRegistry.getFuelHandlerCount());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_carbonIngot.block)));
	}
}
