/*
 * Defines two lava-material liquid blocks for molten silver, one still and one flowing, and adds
 * them to the game's registries. The static fields build both blocks before the static block runs,
 * and that block assigns ids 200 (flowing) and 201 (still). load() registers both with
 * GameRegistry and adds a smelting recipe that turns the block from mcreator_silverBlock into one
 * flowing molten silver block. Each other lifecycle hook is empty, and addFuel returns zero for
 * any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moltenSilver
{
	public mcreator_moltenSilver()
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
		GameRegistry.registerBlock(block2, "Molten Silver2");
		GameRegistry.registerBlock(block, "Molten Silver");
		// Smelting yields the flowing variant with 1.0 experience; the still variant is not
		// produced by any recipe shown here.
		GameRegistry.addSmelting(mcreator_silverBlock.block, new ItemStack(block, 1), 1.0F);
	}

	public static Object instance;

	public static Block block2 = new moltenSilverStill().func_149663_c("Molten Silver2");

	public static Block block = new moltenSilverFlowing().func_149663_c("Molten Silver");

	static
	{
		// These ids sit just below the 202 and 203 taken by molten platinum, so moving either
		// range needs checking against the other.
		Block.field_149771_c.func_148756_a(200, "Molten Silver", block);
		Block.field_149771_c.func_148756_a(201, "Molten Silver2", block2);
	}

	static class moltenSilverStill extends BlockStaticLiquid
	{
		public moltenSilverStill()
		{
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
            this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
		{
			// The still and flowing variants return the same constant for every position, so both
			// states give one result.
			return 14408153;
		}
	}

	static class moltenSilverFlowing extends BlockDynamicLiquid
	{
		public moltenSilverFlowing()
		{
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
		{
			return 14408153;
		}
	}
}
