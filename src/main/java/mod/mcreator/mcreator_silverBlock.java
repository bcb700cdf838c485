/*
 * Defines a silver storage block that is crafted from nine silver ingots. The static initializer
 * builds it on the iron material with hardness 5, resistance 10 and full-cube bounds. It adds the
 * block to the block registry under id 185 and requires a level 2 pickaxe. preInit() also
 * registers it through GameRegistry. load() adds the crafting recipe, and mcreator_silverIngot
 * holds the reverse recipe from one block back to nine ingots. The nested block class stores the
 * placer's facing on placement and supplies the same texture for each face.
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

public class mcreator_silverBlock {
	public static BlockSilverBlock block;
	static {
		block = (BlockSilverBlock) (new BlockSilverBlock()).func_149711_c(5.0F).func_149752_b(10.0F)
				.func_149715_a(0F).func_149663_c("SilverBlock")
				.func_149658_d("silver_block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The bounds run from 0 to 1 on every axis, so the block fills its whole space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(185, "SilverBlock", block);
		// Only a pickaxe of harvest level 2 or higher can mine this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public mcreator_silverBlock() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "SilverBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each of the nine grid characters maps to one silver ingot, so a full 3x3 grid of ingots
		// crafts one block. Reading mcreator_silverIngot.block makes Java initialize that class
		// first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_silverIngot.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_silverIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}
	
	static class BlockSilverBlock extends Block {
		int a1 = 0;;;
		int a2 = 0;;;
		int a3 = 0;;;
		int a4 = 0;;;
		int a5 = 0;;;
		int a6 = 0;;;
		IIcon iconDown = null;;;
		IIcon iconUp = null;;;
		IIcon iconNorth = null;;;
		IIcon iconSouth = null;;;
		IIcon iconEast = null;;;
		IIcon iconWest = null;;;

		boolean red = false;;;

		protected BlockSilverBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// A range of -1 puts no distance limit on the search for the nearest player.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// With no player in the world, metadata is left unchanged but the tick is still scheduled.
			if ((entity != null) && (world != null)) {
				// Store the player's facing (0-3) as the block metadata
				int rotation = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: a yaw of 180 gives 2 + 0.5 = 2.5, which floors to 2, and 2 & 3 = 2.
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules a block update after the 10 ticks returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int i, int j, int k,
				int l) {
			// Power depends only on the red flag: 1 when it is set, 0 otherwise, whatever side is
			// asked.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			// 0 picks the standard full-cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Side 0 is the bottom and side 1 the top. Sides 4 and 5 return iconWest and iconEast
			// in that order, and any other value falls back to iconDown. The metadata argument is
			// never read, so the stored facing does not change which icon is returned.
			if (i == 0) {
				return this.iconDown;
			}
			if (i == 1) {
				return this.iconUp;
			}
			if (i == 2) {
				return this.iconNorth;
			}
			if (i == 3) {
				return this.iconSouth;
			}
			if (i == 4) {
				return this.iconWest;
			}if (i == 5) {
				return this.iconEast;
			}
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			// All six faces load the same silver_block texture.
			this.iconDown = ic.func_94245_a("silver_block");
			this.iconUp = ic.func_94245_a("silver_block");
			this.iconNorth = ic.func_94245_a("silver_block");
			this.iconSouth = ic.func_94245_a("silver_block");
			this.iconEast = ic.func_94245_a("silver_block");
			this.iconWest = ic.func_94245_a("silver_block");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Exactly one item drops per broken block. The dropped item comes from Block's
			// default, since this class does not override it.
			return 1;
		}

	}

	public static Object instance;
}
