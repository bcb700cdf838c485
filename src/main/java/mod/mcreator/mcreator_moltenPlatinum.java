/*
 * Defines two lava-material liquid blocks for molten platinum, one still and one flowing, and adds
 * them to the game's registries. Static field initializers build both blocks first, and the static
 * block then gives them registry ids 202 (flowing) and 203 (still); Java runs these in textual
 * order, so both fields are non-null by then. load() registers the pair with GameRegistry and adds
 * a smelting recipe that turns the block from mcreator_platinumBlock into one flowing block, so
 * that class must be loadable too. The remaining lifecycle hooks do nothing, and addFuel returns
 * zero for any stack.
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

public class mcreator_moltenPlatinum
{
	public mcreator_moltenPlatinum()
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
		GameRegistry.registerBlock(block2, "Molten Platinum2");
		GameRegistry.registerBlock(block, "Molten Platinum");
		// The output is the flowing block, not the still one, with an experience value of 1.0 per
		// smelt.
		GameRegistry.addSmelting(mcreator_platinumBlock.block, new ItemStack(block, 1), 1.0F);
	}

	public static Object instance;

	public static Block block2 = new moltenPlatinumStill().func_149663_c("Molten Platinum2");

	public static Block block = new moltenPlatinumFlowing().func_149663_c("Molten Platinum");

	static
	{
		// The ids 202 and 203 must stay distinct from 186, 187, 189, 200 and 201, which the other
		// classes here claim in the same registry.
		Block.field_149771_c.func_148756_a(202, "Molten Platinum", block);
		Block.field_149771_c.func_148756_a(203, "Molten Platinum2", block2);
	}

	static class moltenPlatinumStill extends BlockStaticLiquid
	{
		public moltenPlatinumStill()
		{
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
            // Only the still variant makes this extra call in its constructor; the flowing variant
            // leaves it out.
            this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
		{
			// Returns the same constant for every position, and the flowing variant returns the
			// identical value, so both liquid states give one result.
			return 10065815;
		}
	}

	static class moltenPlatinumFlowing extends BlockDynamicLiquid
	{
		public moltenPlatinumFlowing()
		{
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
		{
			return 10065815;
		}
	}
}
