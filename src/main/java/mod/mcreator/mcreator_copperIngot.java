/*
 * Defines the copper ingot item and three ways to obtain it: splitting a copper block, smelting
 * copper ore and dungeon chest loot. The item is created and entered in the item registry under
 * number 426 when the class loads. load, which reads block and so triggers that setup first, adds
 * the recipes and the chest entry.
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

public class mcreator_copperIngot {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void load() {
		// One copper block in the centre gives nine ingots, reversing the nine-ingot recipe in
		// mcreator_copperBlock.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_copperBlock.block, 1) });
		// Smelting one copper ore gives one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_copperOre.block, new ItemStack(block), 1.0F);
		// Minimum and maximum are both 5, so a chosen entry always holds five ingots. Its weight
		// of 20 is twice the carbon rod's 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 5, 5, 20));
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() { }
	public static Object instance; 
	/**
	 * Static initializers run in order, so this item exists before the static block below
	 * registers it.
	 */
	public static Item block = new ItemcopperIngot(426);
		static class ItemcopperIngot extends Item {
			public ItemcopperIngot(int id) { super();
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("CopperIngot");
				func_111206_d("copper_ingot");
				func_77637_a(CreativeTabs.field_78035_l); }
				@Override public int func_77619_b() { return 0; }
				@Override public int func_77626_a(ItemStack stack) { return 0; }
				/**
				 * Returns 1 for any stack and block.
				 */
				public float getStrVsBlock(ItemStack stack, Block block) { return 1F; }
			} static { Item.field_150901_e.func_148756_a(426, "CopperIngot", block); }
}
