/*
 * Defines a plain Block subclass named "WhiteC" and links it to mcreator_whiteCP. In load, a
 * smelting recipe takes mcreator_whiteCP.block as input and gives one WhiteC block plus 1.0
 * experience. The shared instance in the static field block is created in one static block and
 * configured in the next, and preInit registers it with GameRegistry. The nested class repeats the
 * placement, tick and icon logic of mcreator_whiteCP's nested class. It differs by extending Block
 * rather than BlockFalling, loading the "concrete_white" texture and taking a pickaxe harvest
 * level.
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

public class mcreator_whiteC  {


public int addFuel(ItemStack fuel) {
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "WhiteC");
}
public void registerRenderers() {
}
public void load() {
{
// Reading mcreator_whiteCP.block initializes that class if it has not run yet. Its static blocks
// have therefore assigned the smelting input before this recipe is added.
GameRegistry.addSmelting(mcreator_whiteCP.block, new ItemStack(block), 1.0f);
}
}
	static class BlockWhiteC extends Block {		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;
	protected BlockWhiteC() {
		super(Material.field_151578_c);
		gor = null;
		dol = null;
		st1 = null;
		st2 = null;
		st3 = null;
		st4 = null;
		red = false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, l, 2);
		}
	}

	public void func_149726_b(World world, int x, int y, int z) {
		 // This runs even when no player placed the block, with the delay of 10 from func_149738_a.
		 world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}

	/**
	 * Sides 0 through 5 return gor, dol, st1, st2, st4 and st3 in that order, with 4 and 5 crossed
	 * relative to field order, and any other side falls back to gor. Until func_149651_a runs,
	 * every field is null and null is returned. Because func_149651_a loads one texture name into
	 * all six fields, every face currently shows the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {	if (side == 0)
		return gor;
	else if (side == 1)
		return dol;
	else if (side == 2)
		return st1;
	else if (side == 3)
		return st2;
	else if (side == 4)
		return st4;
	else if (side == 5)
		return st3;
	return gor;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		gor = reg.func_94245_a("concrete_white");
		dol = reg.func_94245_a("concrete_white");
		st1 = reg.func_94245_a("concrete_white");
		st2 = reg.func_94245_a("concrete_white");
		st3 = reg.func_94245_a("concrete_white");
		st4 = reg.func_94245_a("concrete_white");
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

}

public static BlockWhiteC block;

static {
block = (BlockWhiteC) new BlockWhiteC().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("WhiteC").func_149658_d("concrete_white").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
}
public static Object instance;
static {
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(270,"WhiteC",block);
	block.setHarvestLevel("pickaxe",0);
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
{


}
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
{


}
}
}
