/*
 * Defines a plain Block that draws concrete_purple on every face. It is the smelting result of the
 * block in mcreator_purpleCP, one for one, with 1.0F experience. The static field and initializer
 * build and set up the block when the class is initialized, before preInit registers it as
 * PurpleC. Placing it stores a 0..3 value from the placer's field_70177_z, and func_149726_b
 * passes the 10 from func_149738_a to func_147464_a.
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

public class mcreator_purpleC {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has always run by now, so block is set.
		GameRegistry.registerBlock(block, "PurpleC");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_purpleCP.block makes Java initialize that class first if it has not
		// been already, so the input block exists when this recipe is added.
		GameRegistry.addSmelting(mcreator_purpleCP.block, new ItemStack(this.block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chain returns the base type, hence the cast. The values differ from the powder block: 2
	 * and 10 here against 1 and 2.5F there, plus Block.field_149769_e.
	 */
	public static BlockPurpleC block = (BlockPurpleC) new BlockPurpleC().func_149711_c(2).func_149752_b(10)
			.func_149715_a(0).func_149663_c("PurpleC").func_149658_d("concrete_purple").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes 268 with the name PurpleC, the same name preInit uses.
		Block.field_149771_c.func_148756_a(268, "PurpleC", block);
		// Asks for a pickaxe of level 0 or above, where the powder block asks for a shovel.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * A plain Block, not BlockFalling, so unlike the powder it has no inherited falling behaviour.
	 */
	static class BlockPurpleC extends Block {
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

		protected BlockPurpleC() {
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
			// Runs even when no player placed the block, using the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true. red starts false and this class never changes it.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to gor. Side 4 returns st4 and side 5 returns st3.
			// All fields are null before func_149651_a runs.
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
			// All six fields get separate lookups of concrete_purple, so every face matches unless
			// one of these strings is changed.
			gor = reg.func_94245_a("concrete_purple");
			dol = reg.func_94245_a("concrete_purple");
			st1 = reg.func_94245_a("concrete_purple");
			st2 = reg.func_94245_a("concrete_purple");
			st3 = reg.func_94245_a("concrete_purple");
			st4 = reg.func_94245_a("concrete_purple");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the value func_149726_b hands to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
