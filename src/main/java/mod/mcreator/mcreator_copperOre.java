/*
 * Defines the copper ore block, the input of the copper ingot smelting recipe. The static field
 * builds it, and the static initializer sets its bounds, registers it under number 182 and
 * requires pickaxe level 1. preInit registers it with GameRegistry as CopperOre. generateSurface
 * and generateNether are empty, so this class places no ore in the world. The nested class shares
 * the carbon ore's placement, icon and update logic.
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

public class mcreator_copperOre {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void load() {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperOre");
	}
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() {}
	public static Object instance;  
	/**
	 * The cast back to BlockCopperOre works only if each call in the chain returns the object it
	 * was called on.
	 */
	public static BlockCopperOre block =  (BlockCopperOre) new BlockCopperOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CopperOre").func_149658_d("copper_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field above, so block is set.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 182 sits between carbon ore's 180 and the copper block's 183, and must stay
		// unique.
		Block.field_149771_c.func_148756_a(182, "CopperOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
		/**
		 * The icon fields stay null until func_149651_a runs on the client.
		 */
		static class BlockCopperOre extends Block { int value1 = 0;int value2 = 0;int value3 = 0;int value4 = 0;int value5 = 0;int value6 = 0;IIcon bottomIcon = null;IIcon topIcon = null;IIcon northIcon = null;IIcon southIcon = null;IIcon eastIcon = null;IIcon westIcon = null;boolean powered = false;
			protected BlockCopperOre() {	
				super(Material.field_151576_e); }
				// Stores the placing player's facing as metadata and schedules a block update
				@Override public void func_149726_b(World world, int x, int y, int z) { EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
					// The & 3 mask turns any integer into 0 to 3; for example, 4 becomes 0.
					if (entity != null && world != null) { int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2); }
				// Scheduled whether or not a player was found, using the delay of 10 from
				// func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
				/**
				 * Returns 0 unless powered is true; it starts false.
				 */
				@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return powered ? 1 : 0; }
				/**
				 * Any side index outside 0 to 5 gets the bottom icon.
				 */
				@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) { if (side == 0) return bottomIcon; if (side == 1) return topIcon; if (side == 2) return northIcon; if (side == 3) return southIcon; if (side == 4) return westIcon; if (side == 5) return eastIcon; return bottomIcon; }
			/**
			 * All six sides load the copper_ore texture.
			 */
			@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) { this.bottomIcon = reg.func_94245_a("copper_ore");
				this.topIcon = reg.func_94245_a("copper_ore");
				this.northIcon = reg.func_94245_a("copper_ore");
				this.southIcon = reg.func_94245_a("copper_ore");
				this.eastIcon = reg.func_94245_a("copper_ore");
				this.westIcon = reg.func_94245_a("copper_ore"); }
				@Override public int func_149645_b() { return 0; }
				@Override public int func_149738_a(World world) { return 10; }
				@Override public int func_149745_a(Random random) { return 1; }
			}
}
