/*
 * Defines a decorative block that the static initializer builds and registers under id 177 and
 * name AmethystBlock, with a pickaxe harvest level of 1. preInit registers it again with
 * GameRegistry, and load adds a recipe turning nine amethyst crystal items into one block. The
 * inner class stores the nearest player's facing as metadata when placed, scoops tick work with a
 * delay of 10, spawns portal particles and gives all six faces one texture.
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

public class mcreator_amethystBlock {

    /**
     * The recipe fills all nine grid cells, keys 0 through 8, with mcreator_amethystCrystal.block
     * and yields exactly one block.
     */
    public void load() {
        //CRAFTING RECIPES
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_amethystCrystal.block, 1), '1', new ItemStack(mcreator_amethystCrystal.block, 1), '2', new ItemStack(mcreator_amethystCrystal.block, 1), '3', new ItemStack(mcreator_amethystCrystal.block, 1), '4', new ItemStack(mcreator_amethystCrystal.block, 1), '5', new ItemStack(mcreator_amethystCrystal.block, 1), '6', new ItemStack(mcreator_amethystCrystal.block, 1), '7', new ItemStack(mcreator_amethystCrystal.block, 1), '8', new ItemStack(mcreator_amethystCrystal.block, 1)});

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
        // Runs after the static initializer, because reading block loads the class first, so block
        // is already set and carries the same name as in the registry call.
        GameRegistry.registerBlock(block, "AmethystBlock");
	}
	
	public void registerRenderers() {
    
    } 
    
   /**
    * Typed as the subclass so that callers can reach BlockAmethystBlock members without a cast.
    */
   public static BlockAmethystBlock block;
	
	//BLOCK CODE
    static {
       // The chained calls are typed as Block, so the result is cast back to BlockAmethystBlock
       // before it is stored.
       block = (BlockAmethystBlock) new BlockAmethystBlock().func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AmethystBlock").func_149658_d("amethyst_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
       // Bounds run from 0 to 1 on all three axes, so the shape fills one whole block cell.
       block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        
       // Id 177 sits next to the ore's 176, and each block needs its own id in this registry.
       Block.field_149771_c.func_148756_a(177, "AmethystBlock", block);
       
       //Harvest Levels
       block.setHarvestLevel("pickaxe", 1);
       
    }
	static class BlockAmethystBlock extends Block {
    
        int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        /**
         * These six fields stay null until func_149651_a fills them, so func_149691_a returns null
         * for every side before that call.
         */
        IIcon iconDown = null;
        IIcon iconUp = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        /**
         * Starts false, which makes func_149748_c return 0.
         */
        boolean red = false;
        
        protected BlockAmethystBlock() {
            super(Material.field_151576_e);
        }
        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // The player is the one nearest the block, at any distance: the placer. When there is
            // none the metadata stays unchanged, but the call after the if still runs.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            // Store the placing player's facing as metadata
            if(entity != null && world != null) {
                // The angle is split into quarter turns, 0.5 is added, and & 3 keeps the result in
                // 0 to 3, so an intermediate of 4 wraps to 0 and an intermediate of -1 wraps to 3.
                int rotation = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Runs whether or not a player was found. Its last argument comes from func_149738_a,
            // which returns 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Returns 1 only while red is true, and 0 otherwise, whatever position or side is
            // asked for.
            return this.red? 1 : 0;
        }

        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random) {

            World par1World = world;
			int par2 = x;
			int par3 = y;
			int par4 = z;
			Random par5Random = random;

			// Four particles per call. Each starts at a random point inside the block's unit cube,
			// because nextFloat is in 0 to 1.
			for (int l = 0; l < 4; ++l)
            {
                double d0 = (double)((float)par2 + par5Random.nextFloat());
                double d1 = (double)((float)par3 + par5Random.nextFloat());
                double d2 = (double)((float)par4 + par5Random.nextFloat());
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = par5Random.nextInt(2) * 2 - 1;
                // Each velocity part lies in -0.25 to 0.25. For example, a nextFloat of 0.9 gives
                // (0.9 - 0.5) * 0.5 = 0.2.
                d3 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
                d4 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
                d5 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;

                // Uses the positions and velocities computed above with the particle name
                // "portal".
                par1World.func_72869_a("portal", d0, d1, d2, d3, d4, d5);
            }
        } 
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int par2) {
            // Sides outside 0 to 5 fall back to iconDown. Side 4 returns iconWest and side 5
            // returns iconEast.
            // Every icon comes from the same texture, so all faces look alike.
            if(side == 0)
                return iconDown;
            if(side == 1)
                return iconUp;
            if(side == 2)
                return iconNorth;
            if(side == 3)
                return iconSouth;
            if(side == 4)
                return iconWest;
            if(side == 5)
                return iconEast;
            return iconDown;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
            // Looks up the same texture name six times, filling the fields that func_149691_a
            // returns.
            iconDown = reg.func_94245_a("amethyst_block");
            iconUp = reg.func_94245_a("amethyst_block");
            iconNorth = reg.func_94245_a("amethyst_block");
            iconSouth = reg.func_94245_a("amethyst_block");
            iconEast = reg.func_94245_a("amethyst_block");
            iconWest = reg.func_94245_a("amethyst_block");
        }
        @Override
        public int func_149645_b() {
           return 0;
        }
        @Override
        public int func_149738_a(World world) {
            // The delay value passed when the block is placed. It is the same for every world.
            return 10;
        }
        @Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source gives.
			return 1;
		}
		
    }
		
	public static Object instance;

}
