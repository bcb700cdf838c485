/*
 * Defines an ore block built and registered in the static initializer under id 176 and name
 * AmethystOre, with a pickaxe harvest level of 2. preInit registers it with GameRegistry, and
 * generateSurface scatters veins of it. The inner class extends BlockFalling. It stores the
 * nearest player's facing as metadata when placed, uses one texture on all sides, and drops the
 * amethyst crystal item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre {

    public void load() {

    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)//World Gen
	{for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are added straight in, so they act as block coordinates and the
			// start lands 0 to 15 blocks past them.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(46) gives 0 to 45, so Y ranges from 47 to 92 inclusive.
			int randPosY = rand.nextInt(46) + 47;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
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
        // Runs after the static initializer has set block, and uses the same name, AmethystOre.
        GameRegistry.registerBlock(block, "AmethystOre");
	}
	
	public void registerRenderers() {
    
    } 
    
   public static BlockAmethystOre block;
	
	//BLOCK CODE
    static {
       // The chain is typed as Block, so it is cast back to BlockAmethystOre before it is stored.
       block = (BlockAmethystOre) new BlockAmethystOre().func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AmethystOre").func_149658_d("amethyst_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
       block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        
       // Id 176 must differ from the amethyst block's 177.
       Block.field_149771_c.func_148756_a(176, "AmethystOre", block);
       
       //Harvest Levels
       block.setHarvestLevel("pickaxe", 2);
       
    }
	/**
	 * Extends BlockFalling instead of Block, and passes the same material to the super
	 * constructor.
	 */
	static class BlockAmethystOre extends BlockFalling {
    
        int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        IIcon iconDown = null;
        IIcon iconUp = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        boolean red = false;
        
        protected BlockAmethystOre() {
            super(Material.field_151576_e);
        }
        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // When no player is found, the metadata write below is skipped, but the scheduling
            // call still runs.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            // Store the placing player's facing as metadata
            if(entity != null && world != null) {
                // & 3 keeps the quarter-turn count in 0 to 3, so -1 becomes 3 and 4 becomes 0.
                int rotation = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Runs in every case, with the value 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Gives 1 only while red is true, and red starts false.
            return this.red? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int par2) {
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
            // Every face gets the same texture name, so these fields are non-null only after this
            // runs.
            iconDown = reg.func_94245_a("amethyst_ore");
            iconUp = reg.func_94245_a("amethyst_ore");
            iconNorth = reg.func_94245_a("amethyst_ore");
            iconSouth = reg.func_94245_a("amethyst_ore");
            iconEast = reg.func_94245_a("amethyst_ore");
            iconWest = reg.func_94245_a("amethyst_ore");
        }
        @Override
        public int func_149645_b() {
           return 0;
        }
        @Override
        public int func_149738_a(World world) {
            // This is the value the placement code above passes on.
            return 10;
        }
        @Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any random source.
			return 1;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The dropped item is always the amethyst crystal item, whatever the arguments.
			return mcreator_amethystCrystal.block;
		}
		
    }
		
	public static Object instance;

}
