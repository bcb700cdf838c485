/*
 * Defines the silver ore block and spreads it through the world. The static initializer builds it
 * on the rock material with hardness 5, resistance 10 and full-cube bounds. It adds the block to
 * the block registry under id 184 and requires a level 2 pickaxe. preInit() also registers it
 * through GameRegistry. generateSurface() places ten larger veins per chunk over a wide height
 * range. mcreator_silverIngot.load() turns this ore into ingots by smelting, and the block itself
 * has no drop override.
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

public class mcreator_silverOre {
	public static BlockSilverOre block;
	static {
		block = (BlockSilverOre) (new BlockSilverOre()).func_149711_c(5.0F).func_149752_b(10.0F)
				.func_149715_a(0F).func_149663_c("SilverOre")
				.func_149658_d("silver_ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The bounds run from 0 to 1 on every axis, so the block fills its whole space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "SilverOre", block);
		// Only a pickaxe of harvest level 2 or higher can mine this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public mcreator_silverOre() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "SilverOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Scatter ore veins at random spots within the chunk
		for (int i = 0; i < 10; i++) {
			// chunkX is used as the block coordinate of the chunk's corner, and the 0 to 15 offset
			// keeps each start inside that chunk.
			int randPosX = chunkX + rand.nextInt(16);
			// Heights run from 18 to 126, because nextInt(109) gives 0 to 108. For example, a draw
			// of 108 puts the start at y 126.
			int randPosY = 18 + rand.nextInt(109);
			// Each of the 10 attempts uses a vein size of 10, five times the ruby ore size.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static class BlockSilverOre extends Block {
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

		protected BlockSilverOre() {
			super(Material.field_151576_e);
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
				// Example: a yaw of 270 gives 3 + 0.5 = 3.5, which floors to 3. A yaw of 360 gives
				// 4.5, which floors to 4, and 4 & 3 = 0. Flag 2 sends the new metadata to clients.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules a block update after the 10 ticks returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int i, int j, int k,
				int l) {
			// Power depends only on the red flag: 1 when it is set, 0 otherwise.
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
			// Sides 4 and 5 return iconWest and iconEast in that order, and any other value falls
			// back to iconDown.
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
			// All six faces load the same silver_ore texture.
			this.iconDown = ic.func_94245_a("silver_ore");
			this.iconUp = ic.func_94245_a("silver_ore");
			this.iconNorth = ic.func_94245_a("silver_ore");
			this.iconSouth = ic.func_94245_a("silver_ore");
			this.iconEast = ic.func_94245_a("silver_ore");
			this.iconWest = ic.func_94245_a("silver_ore");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Exactly one item drops per broken block.
			return 1;
		}

	}

	public static Object instance;
}
