/*
 * Defines the carbon storage block. The static initializer builds it and registers it at block id
 * 181 with a level 3 pickaxe harvest rule, and preInit registers it by name. load adds a recipe
 * turning nine carbon ingots into one block, and mcreator_carbonIngot holds the reverse recipe.
 * The setter chain uses larger numbers than the bronze blocks, and the inner class behaves like
 * the bronze ones apart from its carbon_block texture.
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

public class mcreator_carbonBlock {

	public mcreator_carbonBlock() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CarbonBlock");
	}

	public void load() {
		// Each of '0' to '8' maps to a carbon ingot, so only a full 3 by 3 grid of ingots gives 1
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_carbonIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_carbonIngot.block, 1) });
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

	// Blocks
	public static BlockCarbonBlock block = (BlockCarbonBlock) (new BlockCarbonBlock().func_149711_c(10.0f).func_149752_b(20.0f).func_149715_a(0f).func_149663_c("CarbonBlock").func_149658_d("carbon_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		// Bounds span 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "CarbonBlock", block);
		// Harvest level 3, above the level 1 set on the bronze ore and the bronze block.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockCarbonBlock extends Block {
		int v0 = 0;
		int v1 = 0;
		int v2 = 0;
		int t0 = 0;
		int t1 = 0;
		int t2 = 0;
		IIcon iconDown = null; // 0
		IIcon iconUp = null; // 1
		IIcon iconNorth = null; // 2
		IIcon iconSouth = null; // 3
		IIcon iconEast = null; // 5
		IIcon iconWest = null; // 4
		boolean red = (false);

		protected BlockCarbonBlock() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int pos1, int pos2, int pos3) {
			// The player nearest the block is taken as the placer, and metadata is set only when
			// both that player and the world are non-null.
			EntityPlayer entity = world.func_72977_a(pos1 + 0.5D, pos2 + 0.5D, pos3 + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// For example, yaw 45 gives floor(1.0) = 1 and yaw 44 gives floor(0.989) = 0, so
				// the value flips halfway between quarter turns. The & 3 mask turns negative or
				// above-3 results into 0 to 3.
				int meta = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360f) + 0.5d) & 3;
				world.func_72921_c(pos1, pos2, pos3, meta, 2);
			}
			// Runs on every call, including when no player is near, passing the 10 from
			// func_149738_a.
			world.func_147464_a(pos1, pos2, pos3, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false and never set here, so this is 0 for every side and position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six icons read carbon_block, so every face looks the same.
			iconDown = iconRegister.func_94245_a("carbon_block");
			iconUp = iconRegister.func_94245_a("carbon_block");
			iconNorth = iconRegister.func_94245_a("carbon_block");
			iconSouth = iconRegister.func_94245_a("carbon_block");
			iconEast = iconRegister.func_94245_a("carbon_block");
			iconWest = iconRegister.func_94245_a("carbon_block");
		}

		/**
		 * Ignores meta, so metadata written in func_149726_b does not change the icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to iconWest and side 5 to iconEast, matching the field notes; any side
			// outside 0 to 5 falls back to iconDown.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconDown;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static Object instance;
}
