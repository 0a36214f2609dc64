/*
 * Builds a block subclassing BlockFalling and registers it under the name "YellowCP". Its static
 * instance is also the smelting input read by mcreator_yellowC. A first static block creates the
 * instance and a second configures it, before preInit registers it and load adds a shaped recipe
 * that outputs 8. The nested class writes a 0–3 metadata value from the placing entity and
 * schedules a tick on itself using func_149738_a's delay.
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

public class mcreator_yellowCP  {


public int addFuel(ItemStack fuel) {
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "YellowCP");
}
public void registerRenderers() {
}
public void load() {
{
// The layout matches the other powder recipes. Only slot 0 (top-left) changes, requiring
// Items.field_151100_aR with metadata 11; slots 1–4 and 5–8 hold the same two blocks as elsewhere.
GameRegistry.addRecipe(new ItemStack(block, 8),new Object[]{"012","345","678",'0', new ItemStack(Items.field_151100_aR, 1, 11), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Blocks.field_150354_m, 1, 0), '5', new ItemStack(Blocks.field_150351_n, 1), '6', new ItemStack(Blocks.field_150351_n, 1), '7', new ItemStack(Blocks.field_150351_n, 1), '8', new ItemStack(Blocks.field_150351_n, 1)});
}
}
	static class BlockYellowCP extends BlockFalling {		int unused1 = 0;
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
	protected BlockYellowCP() {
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
		// With no placing player, the metadata is not written.
		if (entity != null && world != null) {
			// Values of field_70177_z that differ by 360 give the same l, because the argument
			// changes by exactly 4 and & 3 discards that difference.
			int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, l, 2);
		}
	}

	public void func_149726_b(World world, int x, int y, int z) {
		 world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/**
	 * red starts false in the constructor and nothing in this file sets it, so every call as shown
	 * returns 0 for all sides.
	 */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}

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
		gor = reg.func_94245_a("concrete_powder_yellow");
		dol = reg.func_94245_a("concrete_powder_yellow");
		st1 = reg.func_94245_a("concrete_powder_yellow");
		st2 = reg.func_94245_a("concrete_powder_yellow");
		st3 = reg.func_94245_a("concrete_powder_yellow");
		st4 = reg.func_94245_a("concrete_powder_yellow");
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * func_149726_b reads this value as its tick delay, so changing the 10 here also changes that
	 * schedule.
	 */
	public int func_149738_a(World world) {
		return 10;
	}

}

public static BlockYellowCP block;

static {
block = (BlockYellowCP) new BlockYellowCP().func_149711_c(1f).func_149752_b(2.5f).func_149715_a(0.0F).func_149663_c("YellowCP").func_149658_d("concrete_powder_yellow").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
}
public static Object instance;
static {
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(255,"YellowCP",block);
	// Shovel harvest level 0, matching the other BlockFalling-based classes.
	block.setHarvestLevel("shovel",0);
}

/**
 * The body is empty, so no chunk is changed whatever coordinates or Random are passed.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
{


}
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
{


}
}
}
