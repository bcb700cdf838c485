/*
 * Creates a still and a flowing liquid block with one shared tint and registers them under ids 204
 * and 205 when the class loads. load adds both to the game registry by name and adds a smelting
 * recipe that turns an iron block into one flowing molten iron block, giving 1 experience.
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

public class mcreator_moltenIron {
	/**
	 * Constructed before the flowing block, yet given the higher id and the name ending in "2".
	 */
	public static Block block2 = new moltenIronStill().func_149663_c("Molten Iron2");
	public static Block block = new moltenIronFlowing().func_149663_c("Molten Iron");

	static {
		// Field initialisers have already run, so both blocks are non-null when registered here.
		Block.field_149771_c.func_148756_a(204, "Molten Iron", block);
		Block.field_149771_c.func_148756_a(205, "Molten Iron2", block2);}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load() {
		GameRegistry.registerBlock(mcreator_moltenIron.block2, "Molten Iron2");
		GameRegistry.registerBlock(mcreator_moltenIron.block, "Molten Iron");
			GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(mcreator_moltenIron.block, 1), 1f);
	}

	public void generateNether(World world, Random r, int i, int j) {}

	public void generateSurface(World world, Random r, int i, int j) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public static Object instance;

	static class moltenIronStill extends BlockStaticLiquid {
		public moltenIronStill() {
			super(Material.field_151587_i);
			// Hardness goes straight into the field as 100, and light opacity is 3, the same as
			// for the flowing block.
			this.field_149782_v = 100f;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 11908019;
		}
	}

	static class moltenIronFlowing extends BlockDynamicLiquid {
		public moltenIronFlowing() {
			super(Material.field_151587_i);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			// Matches the value returned by the still block, so both forms show the same tint.
			return 11908019;
		}
	}
}
