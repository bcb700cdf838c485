/*
 * Defines and registers the amethyst crystal item as soon as the class is initialized; the static
 * block is the only place the item is made. Every hook that MoreMetalMod forwards to this element
 * does nothing. addFuel returns 0, so getBurnTime moves on to the next element for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amethystCrystal {
	public static Item block;
	static {
		// Made in the static initializer, so the ore's drop and the amethyst block's recipe
		// already see the item on their first read of block.
		block = new ItemamethystCrystal(423);
		// The name given here is what Item.field_150901_e.nameOf returns for this item, the form
		// in which ContentTest names items.
		Item.field_150901_e.func_148756_a(423, "AmethystCrystal", block);
	}

	public mcreator_amethystCrystal() {

	}

	public void load() {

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

	static class ItemamethystCrystal extends Item {
		public ItemamethystCrystal(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AmethystCrystal");
			this.func_111206_d("amethyst");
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
