/*
 * Defines a cyan powder block built on BlockFalling, registers it under the name CyanCP and adds a
 * shaped crafting recipe that yields eight of it. Loading the class first builds the static block
 * field through a chain of setter calls, then runs the static block, which sets full-cube bounds,
 * enters the block into Block.field_149771_c under 243 and sets a shovel harvest level. preInit
 * then registers the same object with GameRegistry, and load adds the recipe. The nested class
 * picks one icon per face, all loaded from one texture name, and returns fixed numbers from
 * several overrides.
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

public class mcreator_cyanCP {

	/**
	 * This method and the three after it have empty bodies, so calling them has no effect.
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
		// Reading block here forces the static initializer to run first if it has not yet, so the
		// entry under 243 is made before this call.
		GameRegistry.registerBlock(block, "CyanCP");
	}

public void load()
{
// The shaped pattern reads the grid in order: the top-left slot takes field_151100_aR with damage
// 6, the next four slots take field_150354_m with damage 0 and the last four take field_150351_n.
// One full grid gives a stack of 8.
GameRegistry.addRecipe(new ItemStack(block,8), new Object[] { "012","345","678",'0', new ItemStack(Items.field_151100_aR,1,6), '1',new ItemStack(Blocks.field_150354_m, 1, 0), '2',new ItemStack(Blocks.field_150354_m, 1, 0), '3',new ItemStack(Blocks.field_150354_m, 1, 0), '4',new ItemStack(Blocks.field_150354_m, 1, 0), '5',new ItemStack(Blocks.field_150351_n, 1), '6',new ItemStack(Blocks.field_150351_n, 1), '7',new ItemStack(Blocks.field_150351_n, 1), '8',new ItemStack(Blocks.field_150351_n, 1)});
}
	/**
	 * The argument is never read, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		static class BlockCyanCP extends BlockFalling {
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
		

	protected BlockCyanCP() {
			super(Material.field_151578_c);
			
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placing player the metadata write is skipped.
			if (entity != null && world != null) {
				// The angle is scaled to quarter turns and rounded: 90 gives 1.5 and becomes 1,
				// and 350 gives about 4.39 and becomes 4. The & 3 folds that 4 back to 0, so any
				// angle, negative ones included, lands in 0..3.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from func_149738_a, so changing that method's 10 changes
			// what is passed here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false as declared, so this gives 0 unless red is set to true.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 map to st4 and st3 in that order, and any side outside 0..5 falls back
			// to gor. meta is not read.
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
			// All six fields get the same texture name, so every face shows the same icon. They
			// stay null until this client-only method runs.
			gor = reg.func_94245_a("concrete_powder_cyan");
			dol = reg.func_94245_a("concrete_powder_cyan");
			st1 = reg.func_94245_a("concrete_powder_cyan");
			st2 = reg.func_94245_a("concrete_powder_cyan");
			st3 = reg.func_94245_a("concrete_powder_cyan");
			st4 = reg.func_94245_a("concrete_powder_cyan");
		}
		public int func_149645_b(){
			return 0;
		}
		public int func_149738_a(World world) {
			// Gives 10 for any world, null included, since world is not read.
			return 10;
		}
		public int func_149745_a(Random random) {
			// Gives 1 whatever Random is passed.
			return 1;
		}
	}
		/**
		 * The chain's result is cast back to BlockCyanCP so the field keeps the subtype. The
		 * texture name matches the one loaded in func_149651_a.
		 */
		public static BlockCyanCP block = (BlockCyanCP)new BlockCyanCP().func_149711_c(1F).func_149752_b(2.5F).func_149715_a(0).func_149663_c("CyanCP")
		.func_149658_d("concrete_powder_cyan").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		static{
			// This block uses the field above, so it must stay below that declaration, because
			// static initializers run in textual order.
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Each class here passes its own number: 243 here, 244 and 245 for the gray and green
			// powders, and 260 and 261 for the solid blocks.
			Block.field_149771_c.func_148756_a(243, "CyanCP", block);
			block.setHarvestLevel("shovel", 0);
		}
}
