/*
 * Defines the brass rod item, registered at item id 448 when the class loads, and adds its recipe
 * and mineshaft corridor loot in load. The recipe reads mcreator_brassAlloy.block, which also runs
 * that class's static registration if it has not run yet.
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

public class mcreator_brassRod {

	public mcreator_brassRod() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Two brass alloys in the middle and bottom slots of the centre column make 4 rods. Every
		// 'X' slot is unmapped and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(mcreator_brassAlloy.block, 1), Character.valueOf('7'), new ItemStack(mcreator_brassAlloy.block, 1) });
		// Each chest roll gives a stack of 1 to 5 rods, with weight 10.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
	public static Item block = new ItembrassRod(448);
	static {
		// Puts block into the item registry at id 448 under BrassRod; the field initializer above
		// has already run.
		Item.field_150901_e.func_148756_a(448, "BrassRod", block);
	}

	static class ItembrassRod extends Item {
		public ItembrassRod(int id) {
			this.func_77656_e(0); // Durability
			this.field_77777_bU = 64; // Stack size
			this.func_77655_b("BrassRod"); // Name
			this.func_111206_d("brass_rod"); // Texture name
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
