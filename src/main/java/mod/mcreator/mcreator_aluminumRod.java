/*
 * Defines one item, the rod, registered in the static initializer under id 449 and name
 * AluminumRod. load adds a crafting recipe built from the alloy item and puts rods into mineshaft
 * corridor chest loot. Fuel, world generation, preInit and rendering hooks do nothing or return 0.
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

public class mcreator_aluminumRod {

    /**
     * The recipe yields 4 rods from two alloy items placed in the middle column. It reads
     * mcreator_aluminumAlloy.block, and reading that field runs that class's static initializer
     * first.
     */
    public void load() {
        //CRAFTING RECIPES
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_aluminumAlloy.block, 1), '7', new ItemStack(mcreator_aluminumAlloy.block, 1)});

        // Each chest pick holds 1 to 5 rods, at weight 10.
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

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
    * Set once in the static initializer. load passes it into both the recipe and the chest entry.
    */
   public static Item block;
	
	//ITEM CODE
    static {
       // 449 is given to the constructor and to the registry call along with the name AluminumRod.
       block = new ItemaluminumRod(449);
       Item.field_150901_e.func_148756_a(449, "AluminumRod", block);
    }
	static class ItemaluminumRod extends Item {

		public ItemaluminumRod(int par1) {
			super();
			this.func_77656_e(0); 
			this.field_77777_bU = 64; 
			this.func_77655_b("AluminumRod"); 
            this.func_111206_d("aluminum_rod"); 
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
