/*
 * Defines the platinum ore block and scatters it through the overworld as veins. The static field
 * builds the block through chained setters, and the static block sets full-cube bounds, registers
 * it at id 186 and requires a level 3 pickaxe. preInit registers the block with GameRegistry.
 * generateSurface places ten veins per call, and the ingot class uses this block as the input of
 * its smelting recipe. The nether hook and load() do nothing.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_platinumOre
{
	public mcreator_platinumOre()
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
		// Each call tries 10 veins of up to 10 blocks. Example: chunkX 32 and a roll of 5 give x
		// 37; y rolls 0..33, so veins start no higher than 33.
		for (int i = 0; i < 10; i++)
		{
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (rand.nextInt(34) + 0);
			// Z uses the same scheme as X, adding a roll from 0 to 15 to chunkZ directly.
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PlatinumOre");
	}

	public void load()
	{
	}

	public static Object instance;

	public static BlockPlatinumOre block = (BlockPlatinumOre)(new BlockPlatinumOre().func_149711_c(8f).func_149752_b(10f).func_149715_a(0f).func_149663_c("PlatinumOre").func_149658_d("iridium_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "PlatinumOre", block);
		// The block needs a level 3 pickaxe to harvest, the same as the platinum block.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockPlatinumOre extends Block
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

		protected BlockPlatinumOre()
		{
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 for any random source, so the result does not vary.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * When a player is found near the block centre, the block's metadata is set from that
		 * player's yaw, reduced to a quarter turn in 0..3. An update is then scheduled in any
		 * case, after the delay that func_149738_a gives.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			if (!(entity == null) && !(world == null))
			{
				// Example: a yaw of 180 gives 180*4/360 = 2.0, plus 0.5 is 2.5, which floors to 2,
				// and 2 & 3 stays 2.
				int rotation = (MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world)
		{
			// This 10 is the delay used by the scheduling call in func_149726_b.
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 0 to 5 each return their own field, with 4 mapped to west and 5 to east; any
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
			// Every face loads the same texture name, the same name the setter chain on the static
			// field uses.
			this.iconDown = reg.func_94245_a(("iridium_ore"));
			this.iconUp = reg.func_94245_a(("iridium_ore"));
			this.iconNorth = reg.func_94245_a(("iridium_ore"));
			this.iconSouth = reg.func_94245_a(("iridium_ore"));
			this.iconEast = reg.func_94245_a(("iridium_ore"));
			this.iconWest = reg.func_94245_a(("iridium_ore"));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is true.
			return this.powered ? 1 : 0;
		}
	}
}
