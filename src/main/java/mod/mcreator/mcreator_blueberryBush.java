/*
 * Defines BlueberryBush, a non-falling block with the bush texture on all sides, which world
 * generation scatters and which later turns into mcreator_matureBlueberryBush.block. The static
 * field builds the instance. The static initializer sets full-cube bounds, adds it to
 * Block.field_149771_c under 235 and sets a pickaxe harvest level, and preInit registers it with
 * GameRegistry. generateSurface places veins of it through a chunk. Once the block is added to the
 * world it schedules a tick, and that tick swaps in the mature bush.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blueberryBush {
	
    
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public void preInit(FMLPreInitializationEvent event) {
		// block has already been built by class initialisation when this registers it as
		// BlueberryBush.
		GameRegistry.registerBlock(this.block,"BlueberryBush");
    }

    public void registerRenderers() {

    }

    public void load() {

    }
   
     /**
      * The result of the chained setters is cast back to BlockBlueberryBush.
      * CreativeTabs.field_78031_c picks its tab, unlike the concrete blocks.
      */
     public static BlockBlueberryBush block = (BlockBlueberryBush)new BlockBlueberryBush().func_149711_c(1F).func_149752_b(1F).func_149715_a(0).func_149663_c("BlueberryBush").func_149658_d("bush").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
     public static Object instance;

     static {
     // This must follow the block field, because static initialisers run top to bottom.
     block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
     Block.field_149771_c.func_148756_a(235, "BlueberryBush", block);
     block.setHarvestLevel("pickaxe", 0);
     }
    
     public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

    // Makes five placement attempts per call, each using a new WorldGenMinable of size 16 and the
    // same rand.
    for (int i = 0; i < 5; i++) {
                // chunkX and chunkZ are used directly as block offsets. With chunkX 32, X falls in
                // 32 to 47, and Y falls in 0 to 127.
                int randPosX = chunkX + rand.nextInt(16);
                int randPosY = rand.nextInt(128);
                int randPosZ = chunkZ + rand.nextInt(16);
                (new WorldGenMinable(block,16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
     }
    
     public void generateNether(World world, Random random, int chunkX, int chunkZ) {

     }
  
    static class BlockBlueberryBush extends Block {

    int a1 = (int) 0;
    int a2 = (int) 0;
    int a3 = (int) 0;
    int a4 = (int) 0;
    int a5 = (int) 0;
    int a6 = (int) 0;


    Random field_149942_b = new Random();

    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;

    boolean red = false;




        protected BlockBlueberryBush() {
            super(Material.field_151578_c);
        }

// stores the placing player's facing as metadata
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world!=null){
             // A yaw of 180 gives 180*4/360+0.5 = 2.5, rounded down to 2. The & 3 keeps rounded
             // negative values inside 0 to 3.
             int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
             world.func_72921_c(x,y,z,le, 2);
         }
     }

// schedules a tick
public void func_149726_b(World world, int x, int y, int z) {
         // Takes the 1000 from func_149738_a, so the first swap comes 1000 ticks after the block
         // is added.
         world.func_147464_a(x,y,z,this, this.func_149738_a(world));
     }

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return this.red?1:0;
    }

// on tick the bush is replaced by the mature bush
public void func_149674_a(World world, int x, int y, int z, Random random) {
         // The spot is cleared first, then the mature bush is set with metadata 0 and flag 2, so
         // the facing stored at placement is not carried over.
         world.func_147468_f(x, y, z);
         world.func_147465_d(x, y, z, mcreator_matureBlueberryBush.block, 0, 2);
         // Schedules another tick for this block at the same spot, again 1000 ticks out.
         world.func_147464_a(x,y,z,this, this.func_149738_a(world));
     }

    /**
     * Sides 4 and 5 read st4 and st3, and an unknown side falls back to gor.
     */
    @SideOnly(Side.CLIENT)

public IIcon func_149691_a(int side, int meta)
{
   if (side == 0) { return this.gor; }
   if (side == 1) { return this.dol; }
   if (side == 2) { return this.st1; }
   if (side == 3) { return this.st2; }
   if (side == 4) { return this.st4; }
   if (side == 5) { return this.st3; }
   return this.gor;
}

    /**
     * All six icon fields get the bush texture, so every face is the same.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {

   this.gor = reg.func_94245_a("bush");
   this.dol = reg.func_94245_a("bush");
   this.st1 = reg.func_94245_a("bush");
   this.st2 = reg.func_94245_a("bush");
   this.st3 = reg.func_94245_a("bush");
   this.st4 = reg.func_94245_a("bush");
}


/**
 * Both overrides return false, while the concrete blocks keep the inherited answers.
 */
public boolean func_149686_d() {return false; };
      public boolean func_149662_c() {return false; };



       public int func_149645_b() {
        return 0;
       }

     /**
      * The delay of 1000 is read by both tick-scheduling calls.
      */
     public int func_149738_a(World world) {
        return 1000;
    }



    /**
     * Fixed at 1 whatever Random is given.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    }
}
