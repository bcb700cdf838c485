/*
 * Creates a still and a flowing liquid block, both tinted with the same colour value, and
 * registers them under ids 196 and 197 when the class loads. load adds both to the game registry
 * by name and adds a smelting recipe that turns the block from mcreator_bronzeBlock into one
 * flowing molten bronze block, giving 1 experience.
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

public class mcreator_moltenBronze {
	/**
	 * The still block is built first, but it gets the higher id and the "2" suffix in both
	 * registries.
	 */
	public static Block block2 = new moltenBronzeStill().func_149663_c("Molten Bronze2");
	public static Block block = new moltenBronzeFlowing().func_149663_c("Molten Bronze");

	static {
		// Static field initialisers run before this block, so both blocks already exist here.
		Block.field_149771_c.func_148756_a(196, "Molten Bronze", block);
		Block.field_149771_c.func_148756_a(197, "Molten Bronze2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(mcreator_moltenBronze.block2, "Molten Bronze2");
		GameRegistry.registerBlock(mcreator_moltenBronze.block, "Molten Bronze");
			GameRegistry.addSmelting(mcreator_bronzeBlock.block, new ItemStack(mcreator_moltenBronze.block, 1),
				1f);
	}

	public void generateNether(World world, Random r, int i, int j) {
	}

	public void generateSurface(World world, Random r, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	static class moltenBronzeFlowing extends BlockDynamicLiquid {
		public moltenBronzeFlowing() {
			super(Material.field_151587_i);
			// Hardness is written straight to the field as 100, and light opacity is set to 3. The
			// still block uses the same values, so the two match.
			this.field_149782_v = 100f;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			// Both variants return this same value, so the liquid looks alike whether flowing or
			// at rest.
			return 10381059;
		}
	}

	static class moltenBronzeStill extends BlockStaticLiquid {
		public moltenBronzeStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 10381059;
		}
	}
}
