/*
 * Defines one item, created and registered in the static initializer under id 431 and name
 * AluminumAlloy. load adds a recipe and mineshaft chest loot, and the other hooks are empty or
 * return 0. The static field block is the handle the rod recipe reads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_aluminumAlloy {

    public void load() {
        //CRAFTING RECIPES
        GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {"XXX", "345", "678", '3', new ItemStack(mcreator_platinumIngot.block, 1), '4', new ItemStack(mcreator_platinumIngot.block, 1), '5', new ItemStack(mcreator_platinumIngot.block, 1), '6', new ItemStack(mcreator_silverIngot.block, 1), '7', new ItemStack(mcreator_silverIngot.block, 1), '8', new ItemStack(mcreator_silverIngot.block, 1)});

        // Arguments 1, 1 and 10 make each chest pick hold one to one alloy, at weight 10.
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));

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
		// Returns 0 for every stack passed in, whatever its item.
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
    * Holds an Item even though it is named block. It is set once in the static initializer below,
    * and mcreator_aluminumRod's recipe reads it.
    */
   public static Item block;
	
	//ITEM CODE
    static {
       block = new ItemaluminumAlloy(431);
       // The same id 431 and name go into the registry. The items in this document use 431, 449
       // and 462, and the blocks use 176 and 177.
       Item.field_150901_e.func_148756_a(431, "AluminumAlloy", block);
    }
	static class ItemaluminumAlloy extends Item {

		public ItemaluminumAlloy(int par1) {
			super();
			this.func_77656_e(0); 
			this.field_77777_bU = 64; 
			this.func_77655_b("AluminumAlloy"); 
            this.func_111206_d("aluminum_alloy"); 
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
		
	}

	public static Object instance;

}
