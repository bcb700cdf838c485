/*
 * Creates a still and a flowing liquid block with a shared tint and registers them under ids 198
 * and 199 when the class loads. load adds both to the game registry by name and adds a smelting
 * recipe that melts the block from mcreator_copperBlock into one flowing molten copper block,
 * giving 1 experience.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moltenCopper {
	/**
	 * The still block is made first, yet it takes the higher id and the name ending in "2".
	 */
	public static Block block2 = new moltenCopperStill().func_149663_c("Molten Copper2");
	public static Block block = new moltenCopperFlowing().func_149663_c("Molten Copper");

	static {
		// Both static fields are set before this block runs, because field initialisers come first
		// in textual order.
		Block.field_149771_c.func_148756_a(198, "Molten Copper", block);
		Block.field_149771_c.func_148756_a(199, "Molten Copper2", block2);}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load() {
		GameRegistry.registerBlock(mcreator_moltenCopper.block2, "Molten Copper2");
		GameRegistry.registerBlock(mcreator_moltenCopper.block, "Molten Copper");
			GameRegistry.addSmelting(mcreator_copperBlock.block, new ItemStack(mcreator_moltenCopper.block, 1),
				1f);
	}

	public void generateNether(World world, Random r, int i, int j) {}

	public void generateSurface(World world, Random r, int i, int j) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public static Object instance;

	static class moltenCopperFlowing extends BlockDynamicLiquid {
		public moltenCopperFlowing() {
			super(Material.field_151587_i);
			// Hardness is set on the field directly as 100, with light opacity 3, matching the
			// still variant.
			this.field_149782_v = 100f;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			// The still variant returns the same value, so both forms of the liquid share one
			// tint.
			return 13719073;
		}
	}

	static class moltenCopperStill extends BlockStaticLiquid {
		public moltenCopperStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 13719073;
		}
	}
}
