/*
 * Defines a plain Block that shows concrete_red on all faces. It is the one-for-one smelting
 * output of mcreator_redCP's block, with 1.0F experience. Class initialization creates and sets up
 * the block before preInit registers it as RedC. Placement records a 0..3 value from the placer's
 * field_70177_z, and func_149726_b passes func_147464_a the 10 from func_149738_a.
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

public class mcreator_redC {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already assigned, because the static initializer runs first.
		GameRegistry.registerBlock(block, "RedC");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Touching mcreator_redCP.block makes Java initialize that class if needed, so the
		// smelting input is built before this line uses it.
		GameRegistry.addSmelting(mcreator_redCP.block, new ItemStack(this.block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained calls return the base type, so the result is cast. Its values, 2 and 10 with
	 * Block.field_149769_e, match mcreator_purpleC rather than the powder blocks.
	 */
	public static BlockRedC block = (BlockRedC) new BlockRedC().func_149711_c(2).func_149752_b(10)
			.func_149715_a(0).func_149663_c("RedC").func_149658_d("concrete_red").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses 269 and RedC, the same name that preInit registers.
		Block.field_149771_c.func_148756_a(269, "RedC", block);
		// A pickaxe of level 0 or higher is the Forge harvest tool.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Extends plain Block, so it inherits no falling behaviour.
	 */
	static class BlockRedC extends Block {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRedC() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs even when no player placed the block, passing 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 1 only when red is true. red starts false and this class never sets it.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 returns gor. Side 4 maps to st4 and side 5 to st3. All fields
			// stay null until func_149651_a fills them.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One lookup per face of the same name gives six matching faces.
			gor = reg.func_94245_a("concrete_red");
			dol = reg.func_94245_a("concrete_red");
			st1 = reg.func_94245_a("concrete_red");
			st2 = reg.func_94245_a("concrete_red");
			st3 = reg.func_94245_a("concrete_red");
			st4 = reg.func_94245_a("concrete_red");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Source of the 10 that func_149726_b passes to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
