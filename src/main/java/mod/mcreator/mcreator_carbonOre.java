/*
 * Defines a carbon ore block and scatters veins of it through generated terrain. The static field
 * builds the block through a chain of setter calls. The static initializer then sets its bounds,
 * enters it in the block registry under number 180 and sets its pickaxe level. preInit registers
 * the same object again with GameRegistry as CarbonOre. The nested block class writes a placement
 * value into metadata, serves one texture to every side and drops the carbon ingot item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_carbonOre {
	// Ten ore veins of size 10 per chunk, at heights 4 to 127
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) { int i = 0, randPosX, randPosY, randPosZ;
		// Each pass draws a fresh random position, so one call can place up to ten veins, and
		// these may overlap.
		for (i = 0; i < 10; i++) {
			// Adds 0 to 15 to chunkX, so x covers sixteen consecutive values starting at chunkX; z
			// below is drawn the same way.
			randPosX = chunkX + rand.nextInt(16);
			// A draw of 0 gives height 4 and a draw of 123 gives 123 + 4 = 127.
			randPosY = (0 + rand.nextInt(124)) + 4;
			randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void load() {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CarbonOre");
	}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public static Object instance;
	/**
	 * Built once, when the class first loads. The chain's result is cast back to BlockCarbonOre,
	 * which works only if each call in the chain returns the object it was called on.
	 */
	public static BlockCarbonOre block = (BlockCarbonOre) new BlockCarbonOre().func_149711_c(9.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CarbonOre").func_149658_d("carbon_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Static initializers run in textual order, so block is already built here; moving this
		// block above the field would make these calls hit null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 180 must stay distinct from the 182, 183 and 191 that the other blocks in this
		// package use.
		Block.field_149771_c.func_148756_a(180, "CarbonOre", block);
		// Level 3 is higher than the level 1 that the copper ore and copper block set.
		block.setHarvestLevel("pickaxe", 3);
	}
	/**
	 * The value fields and powered start at 0 and false; the six icon fields stay null until
	 * func_149651_a fills them on the client.
	 */
	static class BlockCarbonOre extends Block { int value1 = 0;int value2 = 0;int value3 = 0;int value4 = 0;int value5 = 0;int value6 = 0;IIcon bottomIcon = null;IIcon topIcon = null;IIcon northIcon = null;IIcon southIcon = null;IIcon eastIcon = null;IIcon westIcon = null;boolean powered = false;
		protected BlockCarbonOre() { super(Material.field_151576_e); }
		// Stores the placing player's facing as metadata and schedules a block update
		@Override public void func_149726_b(World world, int x, int y, int z) { EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The & 3 mask maps any integer into 0 to 3, so -1 becomes 3 and 4 becomes 0.
			if (entity != null && world != null) { int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2); }
			// This runs whether or not a player was found, with the delay taken from func_149738_a
			// below, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world)); }
		/**
		 * Returns 1 while powered is true and 0 otherwise; powered starts false.
		 */
		@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return powered ? 1 : 0; }
		/**
		 * Sides 0 to 5 give bottom, top, north, south, west and east; any other index falls back
		 * to the bottom icon.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) { if (side == 0) return bottomIcon; if (side == 1) return topIcon; if (side == 2) return northIcon; if (side == 3) return southIcon; if (side == 4) return westIcon; if (side == 5) return eastIcon; return bottomIcon; }
		/**
		 * All six sides load the same carbon_ore texture, so the block looks alike from every
		 * direction.
		 */
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) { this.bottomIcon = reg.func_94245_a("carbon_ore");
			this.topIcon = reg.func_94245_a("carbon_ore");
			this.northIcon = reg.func_94245_a("carbon_ore");
			this.southIcon = reg.func_94245_a("carbon_ore");
			this.eastIcon = reg.func_94245_a("carbon_ore");
			this.westIcon = reg.func_94245_a("carbon_ore"); }
		@Override public int func_149645_b() { return 0; }
		@Override public int func_149738_a(World world) { return 10; }
		@Override public int func_149745_a(Random random) { return 1; }
		/**
		 * Gives the carbon ingot item for any metadata, random source or fortune value.
		 */
		@Override public Item func_149650_a(int meta, Random random, int fortune) { return mcreator_carbonIngot.block; }
	}
}
