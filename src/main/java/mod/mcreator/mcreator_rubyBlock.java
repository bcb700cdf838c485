/*
 * Defines the ruby storage block, crafted from nine ruby crystals, which also emits red particles.
 * The static field builds the block through chained setters, and the static block sets full-cube
 * bounds, registers it at id 189 and requires a level 1 pickaxe. preInit registers the block with
 * GameRegistry, and load() adds the recipe, which reads mcreator_rubyCrystal.block. The block
 * class shares its placement, icon and powered logic with the platinum block and ore classes, and
 * adds a per-call particle effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyBlock
{
	public mcreator_rubyBlock()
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
		GameRegistry.registerBlock(block, "RubyBlock");
	}

	public void load()
	{
		// All nine grid keys map to one ruby crystal each, so a full 3x3 grid of crystals makes
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_rubyCrystal.block, 1), '1', new ItemStack(mcreator_rubyCrystal.block, 1), '2', new ItemStack(mcreator_rubyCrystal.block, 1), '3', new ItemStack(mcreator_rubyCrystal.block, 1), '4', new ItemStack(mcreator_rubyCrystal.block, 1), '5', new ItemStack(mcreator_rubyCrystal.block, 1), '6', new ItemStack(mcreator_rubyCrystal.block, 1), '7', new ItemStack(mcreator_rubyCrystal.block, 1), '8', new ItemStack(mcreator_rubyCrystal.block, 1)});
	}

	public static Object instance;

	/**
	 * The chained setters give a hardness of 5, lower than the 9 used for the platinum block.
	 */
	public static BlockRubyBlock block = (BlockRubyBlock)(new BlockRubyBlock().func_149711_c(5f).func_149752_b(10f).func_149715_a(0f).func_149663_c("RubyBlock").func_149658_d("ruby_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(189, "RubyBlock", block);
		// Level 1 is the lowest pickaxe tier asked for by any block class here.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockRubyBlock extends Block
	{
		int unused1 = 0;

		int unused2 = 0;

		int unused3 = 0;

		int unused4 = 0;

		int unused5 = 0;

		int unused6 = 0;

		IIcon iconDown = null;

		IIcon iconUp = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;

		boolean powered = false;

		protected BlockRubyBlock()
		{
			super(Material.field_151576_e);
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			if (!(entity == null) && !(world == null))
			{
				// Example: a yaw of 270 gives 270*4/360 = 3.0, plus 0.5 is 3.5, which floors to 3,
				// and 3 & 3 stays 3.
				int rotation = (MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 4 and 5 map to west and east in that order; any side outside 0..5 gets the
			// down icon.
			if (side == 0)
			{
				return this.iconDown;
			}

			if (side == 1)
			{
				return this.iconUp;
			}

			if (side == 2)
			{
				return this.iconNorth;
			}

			if (side == 3)
			{
				return this.iconSouth;
			}

			if (side == 4)
			{
				return this.iconWest;
			}

			if (side == 5)
			{
				return this.iconEast;
			}

			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.iconDown = reg.func_94245_a(("ruby_block"));
			this.iconUp = reg.func_94245_a(("ruby_block"));
			this.iconNorth = reg.func_94245_a(("ruby_block"));
			this.iconSouth = reg.func_94245_a(("ruby_block"));
			this.iconEast = reg.func_94245_a(("ruby_block"));
			this.iconWest = reg.func_94245_a(("ruby_block"));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is true, and 0 otherwise.
			return this.powered ? 1 : 0;
		}

		/**
		 * Each call spawns four "reddust" particles at random points inside this block's unit
		 * cube, each with its own random velocity. The position arguments are copied into local
		 * variables first, and the loop reads only those copies.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random par5Random)
		{
			World par1World = world;
			int par2 = x;
			int par3 = y;
			int par4 = z;

			for (int l = 0; l < 4; ++l)
			{
				// Adding nextFloat(), which is in [0, 1), to the integer coordinate keeps each
				// particle inside the block. Example: with x = 10 and a roll of 0.3, the particle
				// starts at 10.3.
				double d0 = (double)((float)par2 + par5Random.nextFloat());
				double d1 = (double)((float)par3 + par5Random.nextFloat());
				double d2 = (double)((float)par4 + par5Random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat() - 0.5) * 0.5, so it falls in [-0.25,
				// 0.25). Example: a roll of 0.9 gives 0.4 * 0.5 = 0.2.
				d3 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
				// The particle name and the six computed values are passed straight to the world
				// call, once per loop pass.
				par1World.func_72869_a("reddust", d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
