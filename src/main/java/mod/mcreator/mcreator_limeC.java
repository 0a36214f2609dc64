/*
 * Defines a block textured "concrete_lime" and its setup hooks. The static initializer builds it
 * and registers it under 264, and preInit registers it with GameRegistry as "LimeC". load adds a
 * smelting entry that takes mcreator_limeCP.block as its input, so that class is initialized there
 * if it has not been already. When the nested BlockLimeC is placed, it stores a 0–3 value worked
 * out from the placing entity, and when added it schedules itself using the 10 from func_149738_a.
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

public class mcreator_limeC {

	public int addFuel(ItemStack fuel) {
		// Returns 0 no matter which stack, or null, is passed.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the "LimeC" name also given with 264, which is already registered because static
		// initialization comes before any method call.
		GameRegistry.registerBlock(block, "LimeC");
	}

	public void registerRenderers() {

	}

	public void load() {
	    // Touching mcreator_limeCP.block runs that class's static initializer if needed. Each
	    // input yields one of this block, with 1.0F passed last.
	    GameRegistry.addSmelting(mcreator_limeCP.block, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}


	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * The cast keeps the BlockLimeC type through the chained calls, and the assignment completes
	 * before the static block reads block.
	 */
	public static BlockLimeC block = (BlockLimeC) new BlockLimeC().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
	.func_149663_c("LimeC").func_149658_d("concrete_lime").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// A single registration under 264 and "LimeC" per class load.
		Block.field_149771_c.func_148756_a(264, "LimeC", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockLimeC extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockLimeC() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z,
				final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null){
				// For field_70177_z of 270, the argument is 3.5. The & 3 limits le to 0–3, so a
				// result of 4 becomes 0 and -1 becomes 3.
				int le= MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		@Override
		public void func_149726_b(final World world, final int x, final int y, final int z) {
			// Scheduled however the block was set, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Side 4 reads st4 and side 5 reads st3. Other sides fall back to gor, and every field
			// is null until func_149651_a runs.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// Every side gets the same texture name.
			this.gor = reg.func_94245_a("concrete_lime");
			this.dol = reg.func_94245_a("concrete_lime");
			this.st1 = reg.func_94245_a("concrete_lime");
			this.st2 = reg.func_94245_a("concrete_lime");
			this.st3 = reg.func_94245_a("concrete_lime");
			this.st4 = reg.func_94245_a("concrete_lime");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(
				World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Drops a fixed 1, whatever random gives.
			return 1;
		}
	

	}
}
