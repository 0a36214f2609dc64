/*
 * Defines BlueCP, a falling block that shows the concrete_powder_blue texture on all six sides,
 * plus a shaped recipe that makes eight of it. The static field builds and configures the single
 * block instance when the class is first loaded. The static initializer then sets full-cube
 * bounds, adds the block to Block.field_149771_c under 241 and gives it a shovel harvest level.
 * preInit registers that same instance with GameRegistry, and load adds the recipe. Inside the
 * block, placement writes a facing into metadata, and being added to the world schedules a tick.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueCP {
	
	/**
	 * The stack passed in is never read, so every stack gets 0.
	 */
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public void preInit(FMLPreInitializationEvent event) {
		// Class initialisation runs before any instance exists, so block is already built when
		// this registers it as BlueCP.
		GameRegistry.registerBlock(this.block,"BlueCP");
    }

    public void registerRenderers() {

    }
    
    public void load() {
    	 // Each of the nine grid cells has its own key, so each cell needs its own listed item.
    	 // Items.field_151100_aR with damage 4 goes in the top-left cell, Blocks.field_150354_m in
    	 // the next four and Blocks.field_150351_n in the last four. That is 1 + 4 + 4 = 9
    	 // ingredients for 8 blocks.
    	 GameRegistry.addRecipe(new ItemStack(this.block, 8), new Object[] {"012",
         "345",
         "678",
         Character.valueOf('0'), new ItemStack(Items.field_151100_aR,1,4),
         Character.valueOf('1'), new ItemStack(Blocks.field_150354_m, 1, 0),
         Character.valueOf('2'), new ItemStack(Blocks.field_150354_m, 1, 0),
         Character.valueOf('3'), new ItemStack(Blocks.field_150354_m, 1, 0),
         Character.valueOf('4'), new ItemStack(Blocks.field_150354_m, 1, 0),
         Character.valueOf('5'), new ItemStack(Blocks.field_150351_n, 1),
         Character.valueOf('6'), new ItemStack(Blocks.field_150351_n, 1),
         Character.valueOf('7'), new ItemStack(Blocks.field_150351_n, 1),
         Character.valueOf('8'), new ItemStack(Blocks.field_150351_n, 1)
         });
    }
   
    /**
     * The chained setters yield the base block type, so the result is cast back to BlockBlueCP.
     * The name BlueCP and the texture name concrete_powder_blue are passed in here.
     */
    public static BlockBlueCP block = (BlockBlueCP)new BlockBlueCP().func_149711_c(1F).func_149752_b(2.5F).func_149715_a(0).func_149663_c("BlueCP").func_149658_d("concrete_powder_blue").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

     static {
     // Static initialisers run in source order, so this must stay below the block field or it
     // would act on null. Bounds from 0 to 1 on every axis give a full cube.
     block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
     // Adds the block to Block.field_149771_c under 241 and the name BlueCP.
     Block.field_149771_c.func_148756_a(241, "BlueCP", block);
     block.setHarvestLevel("shovel", 0);
     }
    
     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

     }
    
     public void generateNether(World world, Random random, int chunkX, int chunkZ) {

     }
  
    static class BlockBlueCP extends BlockFalling {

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




        protected BlockBlueCP() {
            super(Material.field_151578_c);
        }

// stores the placing player's facing as metadata
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world!=null){
             // Maps the yaw to a quarter turn from 0 to 3. A yaw of 90 gives 90*4/360+0.5 = 1.5,
             // rounded down to 1. A yaw of -90 gives -0.5, rounded down to -1, and & 3 turns that
             // into 3, so negative yaws still land in range.
             int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
             // func_149691_a ignores meta, so the stored facing does not change how the block
             // looks.
             world.func_72921_c(x,y,z,le, 2);
         }
     }

// schedules a tick
public void func_149726_b(World world, int x, int y, int z) {
         // Runs however the block was set, placed by a player or not, with the 10 from
         // func_149738_a.
         world.func_147464_a(x,y,z,this, this.func_149738_a(world));
     }

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        // Gives 1 while red is true and 0 otherwise; red starts false.
        return this.red?1:0;
    }

    /**
     * Sides 0 to 3 read gor, dol, st1 and st2, while sides 4 and 5 read st4 and st3. Any other
     * index falls back to gor.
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
     * Fills all six icon fields with one texture, so every side looks alike. Until this runs the
     * fields are null, and func_149691_a would return null.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {

   this.gor = reg.func_94245_a("concrete_powder_blue");
   this.dol = reg.func_94245_a("concrete_powder_blue");
   this.st1 = reg.func_94245_a("concrete_powder_blue");
   this.st2 = reg.func_94245_a("concrete_powder_blue");
   this.st3 = reg.func_94245_a("concrete_powder_blue");
   this.st4 = reg.func_94245_a("concrete_powder_blue");
}





       public int func_149645_b() {
        return 0;
       }

     public int func_149738_a(World world) {
        return 10;
    }



    /**
     * The Random is not read, so the count is always 1.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    }
}
