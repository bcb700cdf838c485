/*
 * Defines a plain stackable item, registers it under id 459 when the class is initialised, and in
 * load adds it to dungeon chest loot and to the drops from breaking grass; the other lifecycle
 * hooks are left empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dullRock {
	/**
	 * Built during class initialisation, before the static block below runs, so the registry call
	 * there never sees null.
	 */
	public static Item block = new ItemdullRock(459);

	static {
		Item.field_150901_e.func_148756_a(459, "DullRock", block);
	}

	public void load() {
		// Each dungeon chest roll that picks this entry gives 5 to 10 rocks, with weight 20
		// against the other entries in that chest.
		ChestGenHooks.getInfo("dungeonChest").addItem(
			new WeightedRandomChestContent(new ItemStack(block), 5, 10, 20));
		// Weight 8 sets how often this item comes up among the seed drops from grass.
		MinecraftForge.addGrassSeed(new ItemStack(block), 8);
	}

	public void generateNether(World world, Random random, int i, int j) {}

	public void generateSurface(World world, Random random, int i, int j) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public static Object instance;

	static class ItemdullRock extends Item {
		public ItemdullRock(int id) {
			func_77656_e(0);
			// Stacks hold up to 64, and with max damage 0 the item has no durability.
			field_77777_bU = 64;
			func_77655_b("DullRock");
			func_111206_d("dull_stone");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block blockIn) {
			return 1f;}
		public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {
			// Added as one extra tooltip line under the item name.
			list.add("This rock isn't very interesting. Better hold on to it anyway.");
		}
	}
}
