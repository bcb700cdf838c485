/*
 * Defines the carbon rod item, its crafting recipe and its entry in dungeon chest loot. The item
 * is created and entered in the item registry under number 450 when the class loads. Because load
 * reads block, calling it first triggers that static setup, so the recipe and the chest entry
 * always refer to the registered item.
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

public class mcreator_carbonRod {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void load() {
		// Makes four rods. Only '4' and '7' are keyed, each to one carbon ingot, which places the
		// ingots at the centre and bottom-centre of the grid. 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_carbonIngot.block, 1), '7', new ItemStack(mcreator_carbonIngot.block, 1) });
		// Minimum and maximum are both 1, so a chosen entry always holds exactly one rod, at
		// weight 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));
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
	public static Item block = new ItemcarbonRod(450);
		static class ItemcarbonRod extends Item {
			public ItemcarbonRod(int id) { super();
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("CarbonRod");
				func_111206_d("carbon_rod");
				func_77637_a(CreativeTabs.field_78035_l); }
				@Override public int func_77619_b() { return 0; }
				@Override public int func_77626_a(ItemStack stack) { return 0; }
				/**
				 * Returns 1 for any stack and block.
				 */
				public float getStrVsBlock(ItemStack stack, Block block) { return 1F; }
			} static { Item.field_150901_e.func_148756_a(450, "CarbonRod", block); }
}
