/*
 * Starts the mod class once, on the server side, through the Loader, and then checks what it left
 * in the static block, item and GameRegistry registries. Both tests read that same shared state,
 * so neither may register anything itself, and they may run in any order. The first test reads ids
 * and names back out of the block and item registries and holds them against GameRegistry's name
 * map and fixed lists. The second reads the settings kept on the block fields of three of the
 * mod's classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the server side, as the Loader starts it. */
public class StartTest {
	/**
	 * A second load would make new blocks under names already taken, which
	 * GameRegistry.registerBlock rejects, so loading runs once for the whole class.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.MoreMetalMod", Side.SERVER);
	}

	@Test
	public void registersItsBlocksAndItemsUnderTheirIdsAndNames() {
		// The game's own blocks have ids below 176.
		List<String> blocks = new ArrayList<String>();
		// tailSet comes from a sorted set, so ids arrive in ascending order and the list below
		// compares in id order.
		for (int id : Block.field_149771_c.ids().tailSet(176)) {
			Block block = (Block) Block.field_149771_c.get(id);
			String name = Block.field_149771_c.nameOf(block);
			blocks.add(id + " " + name);
			// The very same object, not just an equal one, must sit under this name in
			// GameRegistry's map.
			assertSame(block, GameRegistry.getBlocks().get(name));
			// Item.func_150898_a only finds items made by ItemBlock's constructor, which
			// GameRegistry.registerBlock calls, so a null here means the block never went through
			// registerBlock.
			assertNotNull(Item.func_150898_a(block));
		}
		// Each of the 29 listed blocks was found in the map above, so a size of 29 means the map
		// holds nothing else.
		assertEquals(29, GameRegistry.getBlocks().size());
		// The list has no 193, so any block registered at that id would fail the comparison.
		assertEquals(Arrays.asList("176 AmethystOre", "177 AmethystBlock", "178 BronzeOre", "179 BronzeBlock", "180 CarbonOre",
				"181 CarbonBlock", "182 CopperOre", "183 CopperBlock", "184 SilverOre", "185 SilverBlock", "186 PlatinumOre",
				"187 PlatinumBlock", "188 RubyOre", "189 RubyBlock", "190 GoldWall", "191 DiamondWall", "192 IronWall",
				"194 Molten Gold", "195 Molten Gold2", "196 Molten Bronze", "197 Molten Bronze2", "198 Molten Copper",
				"199 Molten Copper2", "200 Molten Silver", "201 Molten Silver2", "202 Molten Platinum", "203 Molten Platinum2",
				"204 Molten Iron", "205 Molten Iron2"), blocks);
		List<String> items = new ArrayList<String>();
		// Unlike the block loop, this takes every item id, so every item in the registry, not only
		// the mod's, must appear in the list.
		for (int id : Item.field_150901_e.ids()) {
			items.add(id + " " + Item.field_150901_e.nameOf(Item.field_150901_e.get(id)));
		}
		assertEquals(Arrays.asList("423 AmethystCrystal", "424 BronzeIngot", "425 CarbonIngot", "426 CopperIngot", "427 SilverIngot",
				"428 PlatinumIngot", "429 RubyCrystal", "430 BrassAlloy", "431 AluminumAlloy", "448 BrassRod", "449 AluminumRod",
				"450 CarbonRod", "459 DullRock", "460 TopazStone", "461 TigerEye", "462 BismuthStone"), items);
	}

	@Test
	public void blocksAndItemsKeepTheirHardnessHarvestLevelAndTab() {
		// A delta of 0 demands the exact hardness.
		assertEquals(8F, mcreator_platinumOre.block.getHardness(), 0F);
		assertEquals("pickaxe", mcreator_platinumOre.block.getHarvestTool());
		assertEquals(3, mcreator_platinumOre.block.getHarvestLevel());
		// assertSame because the tab must be the very constant, not one with the same label.
		assertSame(CreativeTabs.field_78030_b, mcreator_platinumOre.block.getCreativeTab());
		assertEquals(8F, mcreator_goldWall.block.getHardness(), 0F);
		assertEquals(2, mcreator_goldWall.block.getHarvestLevel());
		assertSame(CreativeTabs.field_78031_c, mcreator_goldWall.block.getCreativeTab());
		assertSame(CreativeTabs.field_78035_l, mcreator_amethystCrystal.block.getCreativeTab());
	}
}
