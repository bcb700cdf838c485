/*
 * Defines the bronze ore block and scatters it through the overworld. The static initializer
 * builds it and registers it at block id 178 with a level 1 pickaxe harvest rule. preInit
 * registers it by name, and generateSurface places veins. load adds nothing, because smelting the
 * ore is set up in mcreator_bronzeIngot. The inner block class matches the one in
 * mcreator_bronzeBlock except for its bronze_ore texture.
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

public class mcreator_bronzeOre {

	public mcreator_bronzeOre() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BronzeOre");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Generator
		for (int i = 0; i < 23; i++) {
			// Each call tries 23 veins. x falls in chunkX to chunkX + 15 and z in chunkZ to chunkZ
			// + 15. y falls in 37 to 127, because nextInt(91) gives 0 to 90.
			int Xcoord = chunkX + random.nextInt(16);
			int Ycoord = 37 + random.nextInt(91);
			int Zcoord = chunkZ + random.nextInt(16);
			// A new WorldGenMinable with vein size 23 is built on every pass and draws from the
			// same random, so the vein shapes follow the caller's random.
			new WorldGenMinable(block, 23).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Blocks
	public static BlockBronzeOre block = (BlockBronzeOre) (new BlockBronzeOre().func_149711_c(3.0f).func_149752_b(10.0f).func_149715_a(0f).func_149663_c("BronzeOre").func_149658_d("bronze_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "BronzeOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockBronzeOre extends Block {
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

		protected BlockBronzeOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int pos1, int pos2, int pos3) {
			// Metadata is set from the nearest player's yaw only when that player and the world
			// are non-null.
			EntityPlayer entity = world.func_72977_a(pos1 + 0.5D, pos2 + 0.5D, pos3 + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// For example, yaw 180 gives floor(2.5) = 2 and yaw 270 gives floor(3.5) = 3. The
				// & 3 mask wraps yaw 360, floor(4.5) = 4, back to 0.
				int meta = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360f) + 0.5d) & 3;
				world.func_72921_c(pos1, pos2, pos3, meta, 2);
			}
			// Runs whether or not a player was found, passing the 10 from func_149738_a.
			world.func_147464_a(pos1, pos2, pos3, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Always 0, since red starts false and nothing here changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Every face loads bronze_ore, so all six icons are the same.
			iconDown = iconRegister.func_94245_a("bronze_ore");
			iconUp = iconRegister.func_94245_a("bronze_ore");
			iconNorth = iconRegister.func_94245_a("bronze_ore");
			iconSouth = iconRegister.func_94245_a("bronze_ore");
			iconEast = iconRegister.func_94245_a("bronze_ore");
			iconWest = iconRegister.func_94245_a("bronze_ore");
		}

		/**
		 * meta is not read, so the stored metadata has no effect on the face icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to iconWest and side 5 to iconEast; any other side outside 0 to 5 gets
			// iconDown.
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
