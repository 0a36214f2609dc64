/*
 * Defines BlackCP, a BlockFalling subclass, and the crafting recipe for it. The block is built by
 * a setter chain when the class loads. It is registered under id 240 in Block.field_149771_c with
 * a shovel harvest level of 0, and preInit registers it again through GameRegistry. load adds a
 * shaped recipe that yields eight blocks, and mcreator_blackC smelts this block into BlackC. The
 * fuel, server-start, renderer and generation hooks are empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blackCP {

public int addFuel(ItemStack fuel) {
		return 0;
}

public void serverLoad(FMLServerStartingEvent event) {

	}

public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(mcreator_blackCP.block,"BlackCP");
	    
}

public void registerRenderers() {

}

public void load() {
        // The rows "012", "345" and "678" give each of the nine slots its own key, so the layout
        // is fixed. Items.field_151100_aR with meta 0 goes top-left, Blocks.field_150354_m fills
        // slots 1 to 4, and Blocks.field_150351_n fills slots 5 to 8. The output is a stack of 8.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Blocks.field_150354_m, 1, 0), '5', new ItemStack(Blocks.field_150351_n, 1), '6', new ItemStack(Blocks.field_150351_n, 1), '7', new ItemStack(Blocks.field_150351_n, 1), '8', new ItemStack(Blocks.field_150351_n, 1)});
}
	public static BlockBlackCP block = (BlockBlackCP) (new BlockBlackCP()).func_149711_c(1.0F).func_149752_b(2.5F).func_149715_a(0).func_149663_c("BlackCP").func_149658_d("concrete_powder_black").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);;
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		net.minecraft.block.Block.field_149771_c.func_148756_a(240, "BlackCP", block);
		block.setHarvestLevel("shovel",0);
	}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}

	/**
	 * Apart from extending BlockFalling and loading the concrete_powder_black texture, its members
	 * match those of the block class in mcreator_blackC.
	 */
	static class BlockBlackCP extends net.minecraft.block.BlockFalling {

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
	protected BlockBlackCP() {
		super (Material.field_151578_c);
	}
	
	public int func_149745_a(Random random) {
			return 1;
	}
	
	public int func_149645_b() {
			return 0;
	}
	
	public int func_149748_c(IBlockAccess blockAccess,int x,int y,int z,int side){
			// red starts false and this class never sets it, so the result here is 0.
			return red ? 1 : 0;
	}
	
	public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack){
		// store the player's facing (0-3) as block metadata
		if(entity != null && world !=null){
		 // Example: 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2. 360 gives 4.5, which
		 // floors to 4, and & 3 wraps that to 0.
		 int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		 world.func_72921_c(x, y, z, le, 2);}
		}

	public void func_149726_b(World world,int x,int y,int z){
		// The delay of 10 comes from func_149738_a below.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	 // Side 4 returns st4 and side 5 returns st3, and sides outside 0-5 get gor. All six fields
	 // hold the same icon, so this order makes no visible difference.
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
		// Each icon is looked up under concrete_powder_black; where this client-only method does
		// not run, the fields remain null.
		this.gor = reg.func_94245_a("concrete_powder_black");
		this.dol = reg.func_94245_a("concrete_powder_black");

		this.st1 = reg.func_94245_a("concrete_powder_black");

		this.st2 = reg.func_94245_a("concrete_powder_black");

		this.st3 = reg.func_94245_a("concrete_powder_black");

		this.st4 = reg.func_94245_a("concrete_powder_black");
	}
	public int func_149738_a(World world) {
			return 10;
		}
	}
}
