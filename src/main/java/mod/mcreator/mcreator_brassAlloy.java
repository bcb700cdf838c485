/*
 * Defines the brass alloy item and registers it at item id 430 when the class first loads. load
 * then adds a crafting recipe for it and a mineshaft corridor chest entry. Every other lifecycle
 * hook is empty, and addFuel returns 0 for every stack.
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

public class mcreator_brassAlloy {

	public mcreator_brassAlloy() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Yields 3 items. 'X' has no mapping, so the top row stays empty; the middle row takes
		// three copper ingots and the bottom row three bronze ingots.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "XXX", "345", "678", Character.valueOf('3'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_bronzeIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_bronzeIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_bronzeIngot.block, 1) });
		// Adds a stack of exactly 1 item (min and max are both 1), with weight 10, to the
		// mineshaft corridor loot table.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));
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
	public static Item block = new ItembrassAlloy(430);
	static {
		// The field initializer above runs first, so block is already built when it goes into the
		// item registry at id 430 under BrassAlloy.
		Item.field_150901_e.func_148756_a(430, "BrassAlloy", block);
	}

	static class ItembrassAlloy extends Item {
		public ItembrassAlloy(int id) {
			this.func_77656_e(0); // Durability
			this.field_77777_bU = 64; // Stack size
			this.func_77655_b("BrassAlloy"); // Name
			this.func_111206_d("brass_alloy"); // Texture name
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
