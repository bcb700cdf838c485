/*
 * Defines the carbon ingot item, registered at item id 425 when the class loads. load lets it be
 * uncrafted from a carbon block, smelted from carbon ore and found in dungeon chests.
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

public class mcreator_carbonIngot {

	public mcreator_carbonIngot() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The carbon block in the centre slot, with the unmapped 'X' slots left empty, gives back
		// 1 ingot, while mcreator_carbonBlock takes 9 ingots to make one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_carbonBlock.block, 1) });
		// Smelting one carbon ore gives one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_carbonOre.block, new ItemStack(block), 1f);
		// Dungeon chest stacks are exactly 1 ingot, with weight 10, compared with 4 to 5 for
		// bronze ingots.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Items
	public static Item block = new ItemcarbonIngot(425);
	static {
		// Registers block at item id 425 under CarbonIngot, after the field initializer has built
		// it.
		Item.field_150901_e.func_148756_a(425, "CarbonIngot", block);
	}

	static class ItemcarbonIngot extends Item {
		public ItemcarbonIngot(int id) {
			this.func_77656_e(0); // Durability
			this.field_77777_bU = 64; // Stack size
			this.func_77655_b("CarbonIngot"); // Name
			this.func_111206_d("carbon_ingot"); // Texture name
			this.func_77637_a(CreativeTabs.field_78035_l); // Creative tab
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
	}

	public static Object instance;
}
