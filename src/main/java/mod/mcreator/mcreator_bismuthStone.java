/*
 * Defines one item registered in the static initializer under id 462 and name BismuthStone. load
 * puts it into mineshaft corridor chest loot and into grass seed drops. Its inner class adds a
 * fixed tooltip line, and the remaining hooks are empty or return 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_bismuthStone {

    public void load() {
        // Each chest pick holds 1 to 2 stones, at weight 5, which is half the aluminum items'
        // weight of 10.
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 5));
        // Adds the stone to the grass seed pool with weight 2.
        MinecraftForge.addGrassSeed(new ItemStack(block), 2);

    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)//World Gen
	{
	}

    //FUEL
    
	
	public int addFuel( ItemStack fuel )
	{
		return 0;
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers() {
    
    } 
    
   /**
    * Holds an Item despite its name. It is set once in the static initializer, and load reads it.
    */
   public static Item block;
	
	//ITEM CODE
    static {
       block = new ItembismuthStone(462);
       // Registers under id 462 with the name BismuthStone.
       Item.field_150901_e.func_148756_a(462, "BismuthStone", block);
    }
	static class ItembismuthStone extends Item {

		public ItembismuthStone(int par1) {
			super();
			this.func_77656_e(0); 
			this.field_77777_bU = 64; 
			this.func_77655_b("BismuthStone"); 
            this.func_111206_d("mystic_topaz_item"); 
			this.func_77637_a(CreativeTabs.field_78035_l);

        }
        @Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack,
				Block par2Block) {
				return 1.0F;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) { 
			// Appends the same fixed line to the given list on every call, whatever the stack or
			// player.
			list.add("This stone is very rare!"); 			
		}
		
	}

	public static Object instance;

}
