/*
 * Creates one static falling block, registers it, and adds a crafting recipe that turns nine
 * inputs into eight of it. The static field and initializer build and set up the block when the
 * class is initialized, so preInit and load find it already assigned. When placed, the nested
 * class stores a 0..3 value taken from the placer's field_70177_z. func_149726_b passes its own
 * func_149738_a value of 10 to func_147464_a. All six faces draw the concrete_powder_pink icon.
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

public class mcreator_pinkCP {
	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under the name PinkCP. Java runs the static initializer before any
		// method of this class, so block is never null here.
		GameRegistry.registerBlock(block, "PinkCP");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three pattern strings fill all nine cells with keys 0 to 8, and each key is followed
		// by its ItemStack. One Items.field_151100_aR with damage 9, four Blocks.field_150354_m
		// with damage 0 and four Blocks.field_150351_n give eight of this block.
		GameRegistry.addRecipe(new ItemStack(this.block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, 1, 9), Character.valueOf('1'),
						new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('2'),
						new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('3'),
						new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('4'),
						new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('5'),
						new ItemStack(Blocks.field_150351_n, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150351_n, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150351_n, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150351_n, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block as its base type, hence the cast back to BlockPinkCP.
	 * Because block is declared above the static initializer, it is assigned first and the
	 * initializer can use it.
	 */
	public static BlockPinkCP block = (BlockPinkCP) new BlockPinkCP().func_149711_c(1).func_149752_b(2.5F)
			.func_149715_a(0).func_149663_c("PinkCP").func_149658_d("concrete_powder_pink").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes 251 and the same PinkCP name that preInit uses.
		Block.field_149771_c.func_148756_a(251, "PinkCP", block);
		// Forge rule: the block's tool is a shovel of level 0 or higher.
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * Extends BlockFalling rather than Block, so it inherits that class's falling behaviour on top
	 * of Material.field_151578_c.
	 */
	static class BlockPinkCP extends BlockFalling {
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
		/**
		 * Read only by func_149748_c. It starts false, and nothing in this class sets it.
		 */
		boolean red = false;

		protected BlockPinkCP() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either argument is null, nothing is written and the metadata stays as it was.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs whether or not a player placed the block, with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, otherwise 0; the position and side are ignored.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one field, and any other side falls back to gor. Side 4 maps
			// to st4 and side 5 to st3. Every field is null until func_149651_a has run.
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
			// Each face does its own lookup of the same name, so all sides look alike; changing
			// one string changes only that face.
			gor = reg.func_94245_a("concrete_powder_pink");
			dol = reg.func_94245_a("concrete_powder_pink");
			st1 = reg.func_94245_a("concrete_powder_pink");
			st2 = reg.func_94245_a("concrete_powder_pink");
			st3 = reg.func_94245_a("concrete_powder_pink");
			st4 = reg.func_94245_a("concrete_powder_pink");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b passes this 10 on to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
