/*
 * Defines a diamond wall block, built on the library's BlockWall, and its crafting recipe. The
 * block is built and entered in the block registry under number 191 when the class loads, and
 * preInit registers it as DiamondWall. Unlike the ore and copper files, it is placed in the
 * CreativeTabs.field_78031_c tab. Its nested class adds the same placement, icon and update logic
 * as the other blocks, and it also overrides func_149662_c to return false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondWall {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void load() {
		// The top row is all 'X', which has no key entry. The six keys in the lower two rows each
		// map to one Blocks.field_150484_ah, so six of that block make one wall.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", '3', new ItemStack(Blocks.field_150484_ah, 1) , '4', new ItemStack(Blocks.field_150484_ah, 1) , '5', new ItemStack(Blocks.field_150484_ah, 1) , '6', new ItemStack(Blocks.field_150484_ah, 1) , '7', new ItemStack(Blocks.field_150484_ah, 1) , '8', new ItemStack(Blocks.field_150484_ah, 1) });
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DiamondWall");
	}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public static Object instance;  
	/**
	 * The cast back to BlockDiamondWall works only if each call in the chain returns the object it
	 * was called on.
	 */
	public static BlockDiamondWall block =  (BlockDiamondWall) new BlockDiamondWall().func_149711_c(10.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DiamondWall").func_149658_d("diamond_wall").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	static {
		// Runs after the field initializer, so block is already built.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 191 must stay distinct from the 180, 182 and 183 used by the other blocks.
		Block.field_149771_c.func_148756_a(191, "DiamondWall", block);
		// Level 3, the same as carbon ore.
		block.setHarvestLevel("pickaxe", 3);
	}
		/**
		 * Extends BlockWall instead of Block, so it inherits that class's behaviour apart from the
		 * methods overridden here.
		 */
		static class BlockDiamondWall extends BlockWall { int value1 = 0;int value2 = 0;int value3 = 0;int value4 = 0;int value5 = 0;int value6 = 0;IIcon bottomIcon = null;IIcon topIcon = null;IIcon northIcon = null;IIcon southIcon = null;IIcon eastIcon = null;IIcon westIcon = null;boolean powered = false;
			/**
			 * The BlockWall constructor receives Blocks.field_150348_b, where the other blocks
			 * pass a Material.
			 */
			public BlockDiamondWall() { super(Blocks.field_150348_b); }
				// Stores the placing player's facing as metadata and schedules a block update
				@Override public void func_149726_b(World world, int x, int y, int z) { EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
					// The & 3 mask keeps the metadata value in 0 to 3; for example, -1 becomes 3.
					if (entity != null && world != null) { int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2); }
				// Scheduled even when no player is found, with the delay of 10 from func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
				/**
				 * Returns 0 while powered stays false.
				 */
				@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return powered ? 1 : 0; }
				/**
				 * Side indices outside 0 to 5 fall back to the bottom icon.
				 */
				@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) { if (side == 0) return bottomIcon; if (side == 1) return topIcon; if (side == 2) return northIcon; if (side == 3) return southIcon; if (side == 4) return westIcon; if (side == 5) return eastIcon; return bottomIcon; }
			/**
			 * All six sides use the diamond_wall texture.
			 */
			@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) { this.bottomIcon = reg.func_94245_a("diamond_wall");
				this.topIcon = reg.func_94245_a("diamond_wall");
				this.northIcon = reg.func_94245_a("diamond_wall");
				this.southIcon = reg.func_94245_a("diamond_wall");
				this.eastIcon = reg.func_94245_a("diamond_wall");
				this.westIcon = reg.func_94245_a("diamond_wall"); }
				/**
				 * Returns false for every instance of this block.
				 */
				@Override public boolean func_149662_c() { return false; }
				@Override public int func_149645_b() { return 0; }
				@Override public int func_149738_a(World world) { return 10; }
				@Override public int func_149745_a(Random random) { return 1; }
			}
	}
