/*
 * Defines the platinum ingot item and the ways to obtain it. The static field builds the item, and
 * the static block registers it under id 428 in the item registry. load() adds a recipe that
 * breaks a platinum block back into ingots, a smelting recipe from platinum ore, and a
 * dungeon-chest entry. It reads mcreator_platinumBlock.block and mcreator_platinumOre.block, so
 * those classes' static fields are built when load() runs.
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
import net.minecraft.world.World;

public class mcreator_platinumIngot
{
	public mcreator_platinumIngot()
	{
	}

	public void registerRenderers()
	{
		return;
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// The '4' key places one platinum block in the centre slot, and the output stack holds 9
		// ingots, reversing the block recipe.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_platinumBlock.block, 1)});
		GameRegistry.addSmelting(mcreator_platinumOre.block, new ItemStack(block), 1.0F);
		// The chest entry always gives a stack of exactly 1 ingot, since min and max are both 1,
		// with weight 10 against the other entries in the dungeonChest table.
		net.minecraftforge.common.ChestGenHooks.getInfo("dungeonChest").addItem(new net.minecraft.util.WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));
	}

	public static Object instance;

	public static Item block = new ItemplatinumIngot(428);

	static
	{
		// The registry call fixes the item id at 428; the constructor argument is not forwarded to
		// super().
		Item.field_150901_e.func_148756_a(428, "PlatinumIngot", block);
	}

	static class ItemplatinumIngot extends Item
	{
		public ItemplatinumIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			// Up to 64 ingots fit in one stack.
			this.field_77777_bU = 64;
			this.func_77655_b("PlatinumIngot");
			this.func_111206_d("platinum_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
