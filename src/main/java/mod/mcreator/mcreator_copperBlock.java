/*
 * Defines a copper storage block and its nine-ingot crafting recipe. The block is built and
 * entered in the block registry under number 183 when the class loads. preInit registers it again
 * with GameRegistry as CopperBlock. The nested class matches the carbon ore block: it writes a
 * placement value into metadata, schedules an update and uses one texture for all sides. It sets
 * no drop item of its own.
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

public class mcreator_copperBlock {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * All nine keys map to one copper ingot, so a full 3x3 grid of ingots makes one block.
	 * mcreator_copperIngot's recipe turns one block back into nine ingots.
	 */
	public void load() { GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_copperIngot.block, 1), '1', new ItemStack(mcreator_copperIngot.block, 1), '2', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_copperIngot.block, 1), '4', new ItemStack(mcreator_copperIngot.block, 1), '5', new ItemStack(mcreator_copperIngot.block, 1), '6', new ItemStack(mcreator_copperIngot.block, 1), '7', new ItemStack(mcreator_copperIngot.block, 1), '8', new ItemStack(mcreator_copperIngot.block, 1) }); }
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperBlock");
	}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public static Object instance;  
	/**
	 * The cast back to BlockCopperBlock works only if each call in the chain returns the object it
	 * was called on.
	 */
	public static BlockCopperBlock block =  (BlockCopperBlock) new BlockCopperBlock().func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("CopperBlock").func_149658_d("copper_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field initializer above, so block is not null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 183 must not clash with the 180, 182 and 191 used by the other blocks.
		Block.field_149771_c.func_148756_a(183, "CopperBlock", block);
		// Level 1, the same as copper ore and below the carbon ore's 3.
		block.setHarvestLevel("pickaxe", 1);
	}
		/**
		 * The icon fields are filled only by func_149651_a on the client; until then func_149691_a
		 * returns null.
		 */
		static class BlockCopperBlock extends Block { int value1 = 0;int value2 = 0;int value3 = 0;int value4 = 0;int value5 = 0;int value6 = 0;IIcon bottomIcon = null;IIcon topIcon = null;IIcon northIcon = null;IIcon southIcon = null;IIcon eastIcon = null;IIcon westIcon = null;boolean powered = false;
			protected BlockCopperBlock() {
				super(Material.field_151576_e); }
				// Stores the placing player's facing as metadata and schedules a block update
				@Override public void func_149726_b(World world, int x, int y, int z) { EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
					// Masking with & 3 keeps the stored value in 0 to 3; for example -1 becomes 3.
					if (entity != null && world != null) { int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2); }
				// This is scheduled even when no player is nearby, with a delay of 10 from
				// func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
				/**
				 * Returns 0 unless powered has been set true.
				 */
				@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return powered ? 1 : 0; }
				/**
				 * Indices outside 0 to 5 return the bottom icon.
				 */
				@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) { if (side == 0) return bottomIcon; if (side == 1) return topIcon; if (side == 2) return northIcon; if (side == 3) return southIcon; if (side == 4) return westIcon; if (side == 5) return eastIcon; return bottomIcon; }
			/**
			 * Every side gets the copper_block texture.
			 */
			@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) { this.bottomIcon = reg.func_94245_a("copper_block");
				this.topIcon = reg.func_94245_a("copper_block");
				this.northIcon = reg.func_94245_a("copper_block");
				this.southIcon = reg.func_94245_a("copper_block");
				this.eastIcon = reg.func_94245_a("copper_block");
				this.westIcon = reg.func_94245_a("copper_block"); }
				@Override public int func_149645_b() { return 0; }
				@Override public int func_149738_a(World world) { return 10; }
				@Override public int func_149745_a(Random random) { return 1; }
			}
}
