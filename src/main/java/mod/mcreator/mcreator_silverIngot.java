/*
 * Defines the silver ingot item and every way this code supplies it. Loading the class registers
 * the item under id 427. load() adds a recipe that turns one silver block into nine ingots, makes
 * the ingot the smelting result of silver ore, and adds it to dungeon chest loot. Together with
 * the nine-ingot recipe in mcreator_silverBlock, ingots and blocks convert both ways at the same 9
 * to 1 ratio.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_silverIngot {
	public static Item block;
	static {
		block = new ItemsilverIngot(427);
		Item.field_150901_e.func_148756_a(427, "SilverIngot", block);
	}

	public mcreator_silverIngot() {

	}

	public void load() {
		// 'X' has no mapping, so those slots stay empty: one silver block in the centre
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] {
				"XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_silverBlock.block, 1) });
		// Smelting one silver ore gives one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_silverOre.block, new ItemStack(block),
				1.0F);
		// Each pick of this entry gives 1 to 3 ingots, at weight 10 against the other dungeon
		// chest entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 3, 10));
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemsilverIngot extends Item {
		public ItemsilverIngot(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SilverIngot");
			this.func_111206_d("silver_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

	}

	public static Object instance;
}
