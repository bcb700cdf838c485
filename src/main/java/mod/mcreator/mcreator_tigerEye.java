/*
 * Defines a tiger eye item that stacks to 64 and is obtained from grass. Loading the class
 * registers the item under id 461 and the name TigerEye. load() adds it to the grass seed drop
 * pool. Its tooltip hook adds one fixed line of text.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_tigerEye {
	public static Item block;
	static {
		block = new ItemtigerEye(461);
		Item.field_150901_e.func_148756_a(461, "TigerEye", block);
	}

	public mcreator_tigerEye() {

	}

	public void load() {
		// Weight 3 sets how often this stack is chosen against other grass seed entries when grass
		// drops seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemtigerEye extends Item {
		public ItemtigerEye(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TigerEye");
			// The texture name differs from the item name.
			this.func_111206_d("heliotrope_stone");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
				List list, boolean par4) {
			// The same line is added for every stack and player, and the last argument is ignored.
			list.add("This stone is rare. ");
		}

	}

	public static Object instance;
}
