/*
 * Defines the platinum storage block and its nine-ingot crafting recipe. The static field builds
 * the block through a chain of setters, and the static block then sets its bounds, registers it at
 * id 187 and requires a level 3 pickaxe. preInit registers the block with GameRegistry; load()
 * adds the recipe, which reads mcreator_platinumIngot.block, so that class's static field is built
 * on first use. The molten platinum class also smelts this block, so renaming or removing it
 * affects that recipe.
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

public class mcreator_platinumBlock
{
	public mcreator_platinumBlock()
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
		GameRegistry.registerBlock(block, "PlatinumBlock");
	}

	public void load()
	{
		// Each of the nine grid keys maps to one platinum ingot, so a full 3x3 grid of ingots
		// crafts exactly one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_platinumIngot.block, 1), '1', new ItemStack(mcreator_platinumIngot.block, 1), '2', new ItemStack(mcreator_platinumIngot.block, 1), '3', new ItemStack(mcreator_platinumIngot.block, 1), '4', new ItemStack(mcreator_platinumIngot.block, 1), '5', new ItemStack(mcreator_platinumIngot.block, 1), '6', new ItemStack(mcreator_platinumIngot.block, 1), '7', new ItemStack(mcreator_platinumIngot.block, 1), '8', new ItemStack(mcreator_platinumIngot.block, 1)});
	}

	public static Object instance;

	/**
	 * The setter chain returns the base Block type, so the cast back to BlockPlatinumBlock is
	 * needed to store the result in this field.
	 */
	public static BlockPlatinumBlock block = (BlockPlatinumBlock)(new BlockPlatinumBlock().func_149711_c(9f).func_149752_b(10f).func_149715_a(0f).func_149663_c("PlatinumBlock").func_149658_d("platinum_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

	static
	{
		// Bounds from 0 to 1 on every axis keep the block a full cube; this runs after the field
		// initializer, so block is already built.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "PlatinumBlock", block);
		// Level 3 is higher than the level 1 the ruby block asks for.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockPlatinumBlock extends Block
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

		protected BlockPlatinumBlock()
		{
			// Unlike the ore and ruby classes, this block uses a different Material value in its
			// constructor.
			super(Material.field_151573_f);
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * When the world and a player are present, the metadata is set from the nearest player's
		 * facing. A block update is then scheduled in any case.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			if (!(entity == null) && !(world == null))
			{
				// The facing yaw is turned into quarter turns and wrapped to 0..3: a yaw of 90
				// gives 90*4/360 = 1.0, plus 0.5 is 1.5, floored to 1; a yaw of -90 gives -1.0 +
				// 0.5 = -0.5, floored to -1, and -1 & 3 is 3.
				int rotation = (MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// The delay comes from func_149738_a, which is 10 here, so changing that method
			// changes when the scheduled update fires.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 0 to 5 each get their own field, with 4 mapped to west and 5 to east. Any
			// other value falls back to the down icon.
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
			// All six faces load the same texture name, so every side renders alike even though
			// separate fields exist per face.
			this.iconDown = reg.func_94245_a(("platinum_block"));
			this.iconUp = reg.func_94245_a(("platinum_block"));
			this.iconNorth = reg.func_94245_a(("platinum_block"));
			this.iconSouth = reg.func_94245_a(("platinum_block"));
			this.iconEast = reg.func_94245_a(("platinum_block"));
			this.iconWest = reg.func_94245_a(("platinum_block"));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is true, and 0 otherwise, whatever the position or side
			// passed in.
			return this.powered ? 1 : 0;
		}
	}
}
