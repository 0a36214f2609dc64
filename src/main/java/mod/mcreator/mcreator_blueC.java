/*
 * Defines a solid BlueC block. It is built by a setter chain when the class loads, registered
 * under id 257 in Block.field_149771_c with a pickaxe harvest level of 0, and registered again in
 * preInit. load adds a smelting recipe that turns mcreator_blueCP.block into one BlueC with 1.0F
 * experience. Its block class mirrors the one in mcreator_blackC but loads the concrete_blue
 * texture, and the other lifecycle and generation hooks are empty.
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

public class mcreator_blueC {

public int addFuel(ItemStack fuel) {
		return 0;
}

public void serverLoad(FMLServerStartingEvent event) {

	}

public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(mcreator_blueC.block,"BlueC");
	    
}

public void registerRenderers() {

}

public void load() {
        GameRegistry.addSmelting(mcreator_blueCP.block, new ItemStack(block), 1.0F);
}
	/**
	 * Because the field is static, the block exists as soon as the class loads, before preInit
	 * registers it.
	 */
	public static BlockBlueC block = (BlockBlueC) (new BlockBlueC()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0).func_149663_c("BlueC").func_149658_d("concrete_blue").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);;
	public static Object instance;
	static {
		// func_149676_a receives the full 0 to 1 range on all three axes.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		net.minecraft.block.Block.field_149771_c.func_148756_a(257, "BlueC", block);
		block.setHarvestLevel("pickaxe",0);
	}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}

	static class BlockBlueC extends net.minecraft.block.Block {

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
	protected BlockBlueC() {
		super (Material.field_151578_c);
	}
	
	public int func_149745_a(Random random) {
			return 1;
	}
	
	public int func_149645_b() {
			return 0;
	}
	
	public int func_149748_c(IBlockAccess blockAccess,int x,int y,int z,int side){
			// red starts false and this class never changes it, so the result is 0.
			return red ? 1 : 0;
	}
	
	public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack){
		// store the player's facing (0-3) as block metadata
		if(entity != null && world !=null){
		 // Example: 0 gives 0.5, which floors to 0; -45 gives -0.5, which floors to -1, and & 3
		 // maps that to 3.
		 int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		 world.func_72921_c(x, y, z, le, 2);}
		}

	public void func_149726_b(World world,int x,int y,int z){
		// Scheduled however the block was set, with the delay of 10 below.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	 // Side 4 returns st4 and side 5 returns st3, and any other side falls back to gor.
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
		// Every face loads the same concrete_blue texture, so the separate fields hold identical
		// icons.
		this.gor = reg.func_94245_a("concrete_blue");
		this.dol = reg.func_94245_a("concrete_blue");

		this.st1 = reg.func_94245_a("concrete_blue");

		this.st2 = reg.func_94245_a("concrete_blue");

		this.st3 = reg.func_94245_a("concrete_blue");

		this.st4 = reg.func_94245_a("concrete_blue");
	}
	public int func_149738_a(World world) {
			return 10;
		}
	}
}
