/*
 * Creates a falling block with the concrete_powder_purple icon and a crafting recipe that makes
 * eight from nine inputs. mcreator_purpleC uses this block as its smelting input. Class
 * initialization builds and sets up the block through the static field and then the static block,
 * so preInit and load can both use it. Placing it writes a 0..3 value from the placer's
 * field_70177_z, and func_149726_b gives func_147464_a the 10 from func_149738_a.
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

public class mcreator_purpleCP {
	/**
	 * Ignores the stack and returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block as PurpleCP. The static initializer has already assigned block by
		// the time any method here runs.
		GameRegistry.registerBlock(block, "PurpleCP");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 fill a full 3x3 grid, each key paired with the ItemStack after it. Key 0 is
		// Items.field_151100_aR with damage 5, which is the only difference from the pink recipe.
		// Keys 1 to 4 are Blocks.field_150354_m and keys 5 to 8 are Blocks.field_150351_n, so nine
		// inputs give eight blocks.
		GameRegistry.addRecipe(new ItemStack(this.block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('1'),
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
	 * The cast is needed because each chained call returns the base type. The field comes before
	 * the static block in the source, so it is set before that block runs.
	 */
	public static BlockPurpleCP block = (BlockPurpleCP) new BlockPurpleCP().func_149711_c(1).func_149752_b(2.5F)
			.func_149715_a(0).func_149663_c("PurpleCP").func_149658_d("concrete_powder_purple").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes 252 and the name PurpleCP, which matches preInit.
		Block.field_149771_c.func_148756_a(252, "PurpleCP", block);
		// Through Forge, the tool for this block is a shovel of level 0 or higher.
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * Inherits from BlockFalling, as the pink powder does, while the smelted result extends Block.
	 */
	static class BlockPurpleCP extends BlockFalling {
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
		 * Only func_149748_c reads this flag. It starts false and is not set anywhere in this
		 * class.
		 */
		boolean red = false;

		protected BlockPurpleCP() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With a null entity or world, no metadata is written.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Executes with or without a placing player, passing 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result is 1 only if red is true; the coordinates and side play no part.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 choose a field, with 4 going to st4 and 5 to st3, and unknown sides use
			// gor. The result is null until func_149651_a has filled the fields.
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
			// Six separate lookups of one name make every face identical; editing one string
			// changes only its face.
			gor = reg.func_94245_a("concrete_powder_purple");
			dol = reg.func_94245_a("concrete_powder_purple");
			st1 = reg.func_94245_a("concrete_powder_purple");
			st2 = reg.func_94245_a("concrete_powder_purple");
			st3 = reg.func_94245_a("concrete_powder_purple");
			st4 = reg.func_94245_a("concrete_powder_purple");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Supplies the 10 that func_149726_b passes to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
