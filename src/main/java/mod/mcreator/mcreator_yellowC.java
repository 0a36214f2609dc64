/*
 * Defines a plain Block subclass named "YellowC" and connects it to mcreator_yellowCP. In load, a
 * smelting recipe takes mcreator_yellowCP.block as input and gives one YellowC block with 1.0
 * experience. The static field block holds the single instance: one static block creates it, the
 * next configures it and sets a pickaxe harvest level, and preInit registers it with GameRegistry.
 * Placement, tick scheduling and per-side icons follow the same pattern as the powder classes,
 * using the "concrete_yellow" texture.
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

public class mcreator_yellowC  {


public int addFuel(ItemStack fuel) {
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "YellowC");
}
public void registerRenderers() {
}
public void load() {
{
// Accessing mcreator_yellowCP.block triggers that class's static initialization first, so the
// smelting input has been assigned by the time the recipe is added.
GameRegistry.addSmelting(mcreator_yellowCP.block, new ItemStack(block), 1.0f);
}
}
	static class BlockYellowC extends Block {		int unused1 = 0;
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
	protected BlockYellowC() {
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
		 // This runs whether or not a player placed the block, with func_149738_a's delay of 10.
		 world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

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
		gor = reg.func_94245_a("concrete_yellow");
		dol = reg.func_94245_a("concrete_yellow");
		st1 = reg.func_94245_a("concrete_yellow");
		st2 = reg.func_94245_a("concrete_yellow");
		st3 = reg.func_94245_a("concrete_yellow");
		st4 = reg.func_94245_a("concrete_yellow");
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

public static BlockYellowC block;

static {
block = (BlockYellowC) new BlockYellowC().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("YellowC").func_149658_d("concrete_yellow").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
}
public static Object instance;
static {
// This block reads block, so it must follow the static block that assigns it. Java runs static
// initializers top to bottom.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(271,"YellowC",block);
	// Uses "pickaxe" where the BlockFalling-based classes use "shovel"; the level 0 is the same.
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
