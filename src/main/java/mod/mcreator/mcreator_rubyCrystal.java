/*
 * Defines a stackable ruby crystal item and wires it into the game. Loading the class creates the
 * item and adds it to the item registry under id 429 and the name RubyCrystal. load() then makes
 * it the smelting result of ruby ore and a dungeon chest loot entry.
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

public class mcreator_rubyCrystal {
	public static Item block;
	static {
		block = new ItemrubyCrystal(429);
		Item.field_150901_e.func_148756_a(429, "RubyCrystal", block);
	}

	public mcreator_rubyCrystal() {

	}

	public void load() {
		// Smelting one ruby ore block gives one crystal and 1.0 experience. Reading
		// mcreator_rubyOre.block makes Java initialize that class first, so the ore exists here.
		GameRegistry.addSmelting(mcreator_rubyOre.block, new ItemStack(block),
				1.0F);
		// Arguments 1, 1, 10 mean each pick of this entry gives exactly one crystal, at weight 10
		// against the other dungeon chest entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));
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

	static class ItemrubyCrystal extends Item {
		public ItemrubyCrystal(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RubyCrystal");
			this.func_111206_d("ruby");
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
