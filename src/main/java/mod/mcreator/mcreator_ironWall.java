/*
 * Defines a wall block textured as iron, sets its hardness, resistance, name, texture and tab, and
 * registers it under id 192 once the class loads. preInit adds it to the game registry by name,
 * and load adds a crafting recipe that makes four walls from six iron blocks. On placement the
 * block reads the nearest player's yaw, stores a facing from 0 to 3 as metadata, and schedules an
 * update after its tick rate of 10. Icons are registered on the client only, and all faces share
 * one texture.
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

public class mcreator_ironWall {
	public static BlockIronWall block;

	static {
		// The cast is required because each chained setter hands back a plain Block.
		block = (BlockIronWall) new BlockIronWall().func_149711_c(8f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("IronWall").func_149658_d("iron_wall_2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
		// Setting the bounds from 0 to 1 on all axes gives a full-cube collision box.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(192, "IronWall", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void load() {
		// The key pairs cover only the characters 3 to 8, each mapped to an iron block, so the two
		// lower rows take six of them and the X row has no ingredient.
		GameRegistry.addRecipe(new ItemStack(mcreator_ironWall.block, 4), new Object[] {"XXX", "345", "678", 
			Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('4'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150339_S, 1), });}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_ironWall.block, "IronWall");}

	public void registerRenderers() {}

	public static Object instance;

	static class BlockIronWall extends BlockWall {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		public BlockIronWall() {
			super(Blocks.field_150348_b);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (((entity != null) && (world != null))) {
				{
					// Quarter-turn rounding: yaw 180 gives 2.5, which floors to 2. Yaw 315 gives
					// 4.0, which floors to 4, and & 3 wraps it to 0. A negative yaw such as -90
					// floors to -1, which & 3 turns into 3.
					int rotation = MathHelper.func_76128_c((double) (((entity.field_70177_z * (4f)) / (360f)) + (0.5d)))
						& 3;
					world.func_72921_c(x, y, z, rotation, 2);}
			}

			// Scheduled whether or not a player was found nearby.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Returns 1 only while red is true, and red is false from the start.
			return (this.red) ? 1 : 0;}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if ((side == 0))
				return this.bottomIcon;
			if ((side == 1))
				return this.topIcon;
			if ((side == 2))
				return this.northIcon;
			if ((side == 3))
				return this.southIcon;
			if ((side == 4))
				return this.westIcon;
			if ((side == 5))
				return this.eastIcon;
			// Any side number outside 0 to 5 gets the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face slot loads the same texture.
			this.bottomIcon = reg.func_94245_a("iron_wall_2");
			this.topIcon = reg.func_94245_a("iron_wall_2");
			this.northIcon = reg.func_94245_a("iron_wall_2");
			this.southIcon = reg.func_94245_a("iron_wall_2");
			this.eastIcon = reg.func_94245_a("iron_wall_2");
			this.westIcon = reg.func_94245_a("iron_wall_2");
		}

		public int func_149645_b() {
			return 0;}

		public int func_149738_a(World world) {
			// This tick delay is used for the update scheduled when the block is placed.
			return 10;}

		public int func_149745_a(Random par1Random) {
			return 1;}
	}
}
