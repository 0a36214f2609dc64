/*
 * Defines CyanC, a solid non-falling block with the concrete_cyan texture on all sides, and a
 * smelting rule that turns mcreator_cyanCP.block into one CyanC. The static field builds the
 * instance. The static initializer sets full-cube bounds, adds it to Block.field_149771_c under
 * 259 and gives it a pickaxe harvest level, and preInit registers it with GameRegistry. Because
 * load reads mcreator_cyanCP.block, that class's static setup runs the first time load is called.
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

public class mcreator_cyanC {
	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public void preInit(FMLPreInitializationEvent event) {
		// block exists before this registers it under CyanC, because class initialisation precedes
		// any instance.
		GameRegistry.registerBlock(this.block,"CyanC");
    }

    public void registerRenderers() {

    }
    
    public void load() {
    	// Smelting the powder block yields one CyanC and gives 1 experience.
    	GameRegistry.addSmelting(mcreator_cyanCP.block, new ItemStack(this.block), 1);
    }
   
    /**
     * Uses 2 and 10 for the first two chained calls, where the powder block uses 1 and 2.5, and
     * casts the result back to BlockCyanC.
     */
    public static BlockCyanC block = (BlockCyanC)new BlockCyanC().func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("CyanC").func_149658_d("concrete_cyan").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

     static {
     // This must stay after the block field, since static initialisers run top to bottom.
     block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
     // Adds the block under 259 and the name CyanC.
     Block.field_149771_c.func_148756_a(259, "CyanC", block);
     block.setHarvestLevel("pickaxe", 0);
     }
    
     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

     }
    
     public void generateNether(World world, Random random, int chunkX, int chunkZ) {

     }
  
    static class BlockCyanC extends Block {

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




        protected BlockCyanC() {
            super(Material.field_151578_c);
        }

// stores the placing player's facing as metadata
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world!=null){
             // A yaw of 270 gives 270*4/360+0.5 = 3.5, rounded down to 3. The & 3 keeps negative
             // yaws inside 0 to 3.
             int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
             world.func_72921_c(x,y,z,le, 2);
         }
     }

// schedules a tick
public void func_149726_b(World world, int x, int y, int z) {
         // Takes the 10 from func_149738_a and schedules the tick whenever the block is added,
         // placed by a player or not.
         world.func_147464_a(x,y,z,this, this.func_149738_a(world));
     }

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        // Gives 1 only while red is true; red starts false.
        return this.red?1:0;
    }

    /**
     * Sides 4 and 5 return st4 and st3, and an out-of-range side returns gor.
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

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {

   // All six fields receive concrete_cyan, so every face matches.
   this.gor = reg.func_94245_a("concrete_cyan");
   this.dol = reg.func_94245_a("concrete_cyan");
   this.st1 = reg.func_94245_a("concrete_cyan");
   this.st2 = reg.func_94245_a("concrete_cyan");
   this.st3 = reg.func_94245_a("concrete_cyan");
   this.st4 = reg.func_94245_a("concrete_cyan");
}





       public int func_149645_b() {
        return 0;
       }

     public int func_149738_a(World world) {
        return 10;
    }



    /**
     * Always 1; the Random is not read.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    }
}
