/*
 * Creates a still and a flowing liquid block sharing one tint and registers them under ids 194 and
 * 195 when the class loads. load adds both to the game registry by name and adds a smelting recipe
 * that turns a gold block into one flowing molten gold block, giving 1 experience.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moltenGold {
	/**
	 * Built before the flowing block, but it gets the higher id and the name with the "2" suffix.
	 */
	public static Block block2 = new moltenGoldStill().func_149663_c("Molten Gold2");
	public static Block block = new moltenGoldFlowing().func_149663_c("Molten Gold");

	static {
		// Both static fields are already initialised here, since field initialisers run before
		// this block.
		Block.field_149771_c.func_148756_a(194, "Molten Gold", block);
		Block.field_149771_c.func_148756_a(195, "Molten Gold2", block2);}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load() {
		GameRegistry.registerBlock(mcreator_moltenGold.block2, "Molten Gold2");
		GameRegistry.registerBlock(mcreator_moltenGold.block, "Molten Gold");
			GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(mcreator_moltenGold.block, 1), 1f);
	}

	public void generateNether(World world, Random r, int i, int j) {}

	public void generateSurface(World world, Random r, int i, int j) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public static Object instance;

	static class moltenGoldFlowing extends BlockDynamicLiquid {
		public moltenGoldFlowing() {
			super(Material.field_151587_i);
			// Hardness is assigned to the field directly as 100, and light opacity is set to 3,
			// the same as for the still block.
			this.field_149782_v = 100f;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			// The same value is returned by the still block, keeping the two forms alike in
			// colour.
			return 16763955;
		}
	}

	static class moltenGoldStill extends BlockStaticLiquid {
		public moltenGoldStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 16763955;
		}
	}
}
