/*
 * Defines a BlackberryBush block that is scattered through the overworld during world generation
 * and later replaces itself with mcreator_matureBlackberryBush.block. The block is built by a
 * setter chain when the class loads. It is registered under id 233 with a pickaxe harvest level of
 * 0, and registered again in preInit; load adds no recipe. Adding the block to the world schedules
 * a tick with a delay of 1000, and the tick handler swaps in the mature block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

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

public class mcreator_blackberryBush {

public int addFuel(ItemStack fuel) {
		return 0;
}

public void serverLoad(FMLServerStartingEvent event) {

	}

public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(mcreator_blackberryBush.block,"BlackberryBush");
	    
}

public void registerRenderers() {

}

public void load() {
		 }
	public static BlockBlackberryBush block = (BlockBlackberryBush) (new BlockBlackberryBush()).func_149711_c(1.0F).func_149752_b(1.0F).func_149715_a(0).func_149663_c("BlackberryBush").func_149658_d("bush").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);;
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		net.minecraft.block.Block.field_149771_c.func_148756_a(233, "BlackberryBush", block);
		block.setHarvestLevel("pickaxe",0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    			// Makes five attempts per call. x and z are chunkX or chunkZ plus 0 to 15, and y
    			// is 0 to 127, so chunkX and chunkZ are used as block coordinates. Each attempt
    			// runs a WorldGenMinable for this block with a count of 16.
    			for (int i = 0; i < 5; i++) {
    				int randPosX = chunkX + rand.nextInt(16);
    				int randPosY = rand.nextInt(128);
    				int randPosZ = chunkZ + rand.nextInt(16);
    				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    			}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}

	static class BlockBlackberryBush extends net.minecraft.block.Block {

	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;

	Random field_149942_b = new Random();

	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;

boolean red = false;
	protected BlockBlackberryBush() {
		super (Material.field_151578_c);
	}
	
	/**
	 * Both this method and func_149662_c return false; the concrete block classes override neither
	 * one.
	 */
	public boolean func_149686_d() {
			return false;
	}
	
	
	public int func_149745_a(Random random) {
			return 1;
	}
	
	public boolean func_149662_c() {
			return false;
	}
	
	public int func_149645_b() {
			return 0;
	}
	
	public int func_149748_c(IBlockAccess blockAccess,int x,int y,int z,int side){
			// red starts false and is never set here, so this returns 0.
			return red ? 1 : 0;
	}
	
	public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack){
		// store the player's facing (0-3) as block metadata
		if(entity != null && world !=null){
		 // Example: 45 gives 45*4/360 + 0.5 = 1.0, which floors to 1, while 44 gives about 0.99,
		 // which floors to 0. The step between 0 and 1 therefore falls at 45.
		 int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		 world.func_72921_c(x, y, z, le, 2);}
		}

	public void func_149726_b(World world,int x,int y,int z){
		// The first growth tick is scheduled here with the delay of 1000 from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	 // Sides 4 and 5 map to st4 and st3, and anything outside 0-5 gets gor.
	 if (side == 0) {
	 return this.gor;
	 }
	 else if (side == 1) {
	 return this.dol;
	 }
	 else if (side == 2) {
	 return this.st1;
	 }
	 else if (side == 3) {
	 return this.st2;
	 }
	 else if (side == 4) {
	 return this.st4;
	 }
	 else if (side == 5) {
	 return this.st3;
	 }
	 return this.gor;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// All six icons load the same bush texture.
		this.gor = reg.func_94245_a("bush");
		this.dol = reg.func_94245_a("bush");

		this.st1 = reg.func_94245_a("bush");

		this.st2 = reg.func_94245_a("bush");

		this.st3 = reg.func_94245_a("bush");

		this.st4 = reg.func_94245_a("bush");
	}

	// on a scheduled tick the bush grows into the mature bush
	public void func_149674_a(World world,int x,int y,int z,Random random){
		// The block is cleared first and the mature block is then set with metadata 0, so the
		// facing stored at placement is not carried over.
		world.func_147468_f(x, y, z);
		world.func_147465_d(x, y, z, mcreator_matureBlackberryBush.block, 0, 2);
			// A new tick is scheduled at the same position for this block type, again with the
			// delay of 1000, after the mature block has been set there.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	public int func_149738_a(World world) {
			return 1000;
		}
	}
}
