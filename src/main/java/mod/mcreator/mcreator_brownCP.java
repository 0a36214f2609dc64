/*
 * Defines BrownCP, a falling block with the concrete_powder_brown texture on every side, plus a
 * shaped recipe that yields eight of it. The static field builds the one instance. The static
 * initializer gives it full-cube bounds, adds it to Block.field_149771_c under 242 and sets a
 * shovel harvest level. preInit registers that instance with GameRegistry and load adds the
 * recipe. mcreator_brownC reads this block as its smelting input. A placed block stores the
 * placer's facing in metadata and schedules a tick when added.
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

public class mcreator_brownCP {
	
	/**
	 * Returns 0 without looking at the stack.
	 */
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public void preInit(FMLPreInitializationEvent event) {
		// Class initialisation has already built block by the time this registers it as BrownCP.
		GameRegistry.registerBlock(this.block,"BrownCP");
    }

    public void registerRenderers() {

    }

    public void load() {
        // Every grid cell has a distinct key, so each cell must hold its listed item. The top-left
        // cell takes Items.field_151100_aR with damage 3, the next four take Blocks.field_150354_m
        // and the last four take Blocks.field_150351_n. Those nine items yield a stack of 8.
        GameRegistry.addRecipe(new ItemStack(this.block, 8), new Object[] {"012",
        "345",
        "678",
        Character.valueOf('0'), new ItemStack(Items.field_151100_aR,1,3),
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
      * The chain's result is cast back to BlockBrownCP. It is given the name BrownCP and the
      * texture name concrete_powder_brown.
      */
     public static BlockBrownCP block = (BlockBrownCP)new BlockBrownCP().func_149711_c(1F).func_149752_b(2.5F).func_149715_a(0).func_149663_c("BrownCP").func_149658_d("concrete_powder_brown").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
     public static Object instance;

     static {
     // This depends on the field above, because static initialisers run in source order. Bounds
     // from 0 to 1 make a whole cube.
     block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
     // Adds the block under 242 and the name BrownCP.
     Block.field_149771_c.func_148756_a(242, "BrownCP", block);
     block.setHarvestLevel("shovel", 0);
     }
    
     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

     }
    
     public void generateNether(World world, Random random, int chunkX, int chunkZ) {

     }
  
    static class BlockBrownCP extends BlockFalling {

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




        protected BlockBrownCP() {
            super(Material.field_151578_c);
        }

// stores the placing player's facing as metadata
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // When either the entity or the world is null, the metadata is left as it was.
         if (entity != null && world!=null){
             // A yaw of 45 gives 45*4/360+0.5 = 1.0, so 1. A yaw of 44 gives 0.989, rounded down
             // to 0. The & 3 folds a negative result such as -2 into 2.
             int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
             // The stored facing is never read by func_149691_a, so the icons stay the same.
             world.func_72921_c(x,y,z,le, 2);
         }
     }

// schedules a tick
public void func_149726_b(World world, int x, int y, int z) {
         // Scheduled whether or not a player placed the block, using the 10 from func_149738_a.
         world.func_147464_a(x,y,z,this, this.func_149738_a(world));
     }

/**
 * Gives 1 while red is true and 0 otherwise; red starts false.
 */
public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return this.red?1:0;
    }

    /**
     * Sides 0 to 3 use gor, dol, st1 and st2, sides 4 and 5 use st4 and st3, and any other side
     * uses gor.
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
     * Loads concrete_powder_brown into all six fields. Before this runs they are null.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {

   this.gor = reg.func_94245_a("concrete_powder_brown");
   this.dol = reg.func_94245_a("concrete_powder_brown");
   this.st1 = reg.func_94245_a("concrete_powder_brown");
   this.st2 = reg.func_94245_a("concrete_powder_brown");
   this.st3 = reg.func_94245_a("concrete_powder_brown");
   this.st4 = reg.func_94245_a("concrete_powder_brown");
}





       public int func_149645_b() {
        return 0;
       }

     public int func_149738_a(World world) {
        return 10;
    }



    /**
     * The Random is unused, so the result is 1 every time.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    }
}
