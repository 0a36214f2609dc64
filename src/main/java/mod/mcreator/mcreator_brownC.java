/*
 * Defines BrownC, a solid non-falling block with the concrete_brown texture on all sides, and a
 * smelting rule that turns mcreator_brownCP.block into one BrownC. The static field builds the
 * instance. The static initializer sets full-cube bounds, adds it to Block.field_149771_c under
 * 258 and sets a pickaxe harvest level, and preInit registers it with GameRegistry. load reads
 * mcreator_brownCP.block, which runs that class's own static setup the first time it is used.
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

public class mcreator_brownC {
	
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public void preInit(FMLPreInitializationEvent event) {
		// block has already been built when this registers it under BrownC.
		GameRegistry.registerBlock(this.block,"BrownC");
    }

    public void registerRenderers() {

    }
    
    public void load() {
    	// The input is the powder block and the output is one BrownC, with 1 as the experience
    	// given for each smelt.
    	GameRegistry.addSmelting(mcreator_brownCP.block, new ItemStack(this.block), 1);
    }
   
    /**
     * The first two chained calls get 2 and 10, where the powder block uses 1 and 2.5. The result
     * is cast back to BlockBrownC.
     */
    public static BlockBrownC block = (BlockBrownC)new BlockBrownC().func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("BrownC").func_149658_d("concrete_brown").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

     static {
     // This must stay below the block field, since static initialisers run in order.
     block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
     // Adds the block under 258 and the name BrownC.
     Block.field_149771_c.func_148756_a(258, "BrownC", block);
     block.setHarvestLevel("pickaxe", 0);
     }
    
     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

     }
    
     public void generateNether(World world, Random random, int chunkX, int chunkZ) {

     }
  
    static class BlockBrownC extends Block {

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




        protected BlockBrownC() {
            super(Material.field_151578_c);
        }

// stores the placing player's facing as metadata
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world!=null){
             // A yaw of 359 gives 359*4/360+0.5 ≈ 4.49, rounded down to 4, and & 3 wraps that to
             // 0, so a near-full turn matches a yaw of 0.
             int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
             world.func_72921_c(x,y,z,le, 2);
         }
     }

// schedules a tick
public void func_149726_b(World world, int x, int y, int z) {
         // The tick is scheduled with the 10 from func_149738_a as soon as the block is added,
         // whatever placed it.
         world.func_147464_a(x,y,z,this, this.func_149738_a(world));
     }

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        // Gives 1 only when red is true; red starts false.
        return this.red?1:0;
    }

    /**
     * Sides 4 and 5 map to st4 and st3, and any index outside 0 to 5 returns gor.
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

   // Every icon field gets concrete_brown, so all faces match.
   this.gor = reg.func_94245_a("concrete_brown");
   this.dol = reg.func_94245_a("concrete_brown");
   this.st1 = reg.func_94245_a("concrete_brown");
   this.st2 = reg.func_94245_a("concrete_brown");
   this.st3 = reg.func_94245_a("concrete_brown");
   this.st4 = reg.func_94245_a("concrete_brown");
}





       public int func_149645_b() {
        return 0;
       }

     public int func_149738_a(World world) {
        return 10;
    }



    /**
     * The Random is ignored and the count is 1.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    }
}
