/*
 * Defines a solid green block built on plain Block, registers it under GreenC and adds a smelting
 * rule that turns one mcreator_greenCP.block into one of it. Class loading builds the static field
 * through a setter chain, then the static block sets full-cube bounds, enters the block into
 * Block.field_149771_c under 261 and sets pickaxe level 0. preInit registers it with GameRegistry,
 * and load adds the smelting rule. All faces use the concrete_green icon.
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

public class mcreator_greenC {

	/**
	 * This and the next three methods have empty bodies.
	 */
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenC");
	}

public void load()
{
	// Referring to mcreator_greenCP.block runs that class's static setup if it has not run yet,
	// including its 245 entry. One input gives one output, and the trailing 1 is the experience
	// value.
	GameRegistry.addSmelting(mcreator_greenCP.block, new ItemStack(block,1), 1);
}
	public int addFuel(ItemStack fuel) {
		// Any stack, null included, yields 0.
		return 0;
	}
		static class BlockGreenC extends Block {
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

	protected BlockGreenC() {
			super(Material.field_151578_c);
			
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placing player the metadata write is skipped.
			if (entity != null && world != null) {
				// Example: 45 scales to 0.5, plus 0.5 gives 1.0, which becomes 1. 315 gives 4.0,
				// which becomes 4, and & 3 reduces it to 0, so the value always lies in 0..3.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is declared false, so this returns 0.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is not used. Sides 4 and 5 return st4 and st3 respectively, and out-of-range
			// sides return gor.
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
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
				{
			// A single texture name fills all six fields, so the faces are identical.
			gor = reg.func_94245_a("concrete_green");
			dol = reg.func_94245_a("concrete_green");
			st1 = reg.func_94245_a("concrete_green");
			st2 = reg.func_94245_a("concrete_green");
			st3 = reg.func_94245_a("concrete_green");
			st4 = reg.func_94245_a("concrete_green");
		}
		public int func_149645_b(){
			return 0;
		}
		public int func_149738_a(World world) {
			// Constant 10, since world is not read.
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
		/**
		 * The solid blocks pass 2F and 10F to the first two setters and use Block.field_149769_e
		 * for sound. The powders use 1F, 2.5F and Block.field_149767_g.
		 */
		public static BlockGreenC block = (BlockGreenC)new BlockGreenC().func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("GreenC")
		.func_149658_d("concrete_green").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		static{
			// Must follow the field declaration, since it dereferences block.
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// 261 is distinct from 243, 244, 245 and 260 used by the other classes.
			Block.field_149771_c.func_148756_a(261, "GreenC", block);
			block.setHarvestLevel("pickaxe", 0);
		}
}
