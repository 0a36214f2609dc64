/*
 * Defines a block textured "concrete_powder_light_gray", built on BlockFalling, and its setup
 * hooks. First class initialization builds it and registers it under 247. preInit registers it as
 * "LightGrayCP", and load adds a recipe that makes 8 from dye, sand-like and gravel-like inputs in
 * a fixed grid. mcreator_lightGrayC.load uses this block as the input of a smelting entry, so this
 * class can be initialized from there first. Placement stores a 0–3 value, and adding the block
 * schedules it after 10.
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

public class mcreator_lightGrayCP {

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so the result is 0 for any stack or null.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "LightGrayCP");
	}

	public void registerRenderers() {

	}

	public void load() {
	    // The keys '0' to '8' each mark one slot, so no other arrangement matches. Slot '0' needs
	    // Items.field_151100_aR with damage 7. Slots '1' to '4' need Blocks.field_150354_m with
	    // damage 0, and '5' to '8' need Blocks.field_150351_n. The recipe produces 8 of this
	    // block.
	    GameRegistry.addRecipe(new ItemStack(block, 8),
	    new Object[] {"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 7),
	            '1', new ItemStack(Blocks.field_150354_m, 1, 0),
	            '2', new ItemStack(Blocks.field_150354_m, 1, 0),
	            '3', new ItemStack(Blocks.field_150354_m, 1, 0),
	            '4', new ItemStack(Blocks.field_150354_m, 1, 0),
	            '5', new ItemStack(Blocks.field_150351_n, 1), 
	            '6', new ItemStack(Blocks.field_150351_n, 1), 
	            '7', new ItemStack(Blocks.field_150351_n, 1), 
	            '8', new ItemStack(Blocks.field_150351_n, 1)});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}


	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * The cast is required because the chained calls return Block. Its values 1.0f and 2.5f and
	 * its sound differ from the solid block's.
	 */
	public static BlockLightGrayCP block = (BlockLightGrayCP) new BlockLightGrayCP().func_149711_c(1.0f).func_149752_b(2.5f).func_149715_a(0.0f)
	.func_149663_c("LightGrayCP").func_149658_d("concrete_powder_light_gray").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs once at class initialization, with 247 and "LightGrayCP", before block is reachable
		// by preInit.
		Block.field_149771_c.func_148756_a(247, "LightGrayCP", block);
		// Uses shovel at level 0, where the solid block uses pickaxe.
		block.setHarvestLevel("shovel", 0);
	}
	/**
	 * Extends BlockFalling where the solid block extends Block. Every override below matches that
	 * block's, apart from the texture name.
	 */
	static class BlockLightGrayCP extends BlockFalling {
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

		protected BlockLightGrayCP() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z,
				final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null){
				// The factor 4/360 makes each 90 of field_70177_z worth one step, and adding 0.5
				// puts the cut halfway between steps; 135 gives 2.0. The & 3 folds every int,
				// negatives included, into 0–3.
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
			// Gives 1 only if red is true, and red starts false.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// The fourth and fifth branches return st4 then st3, the reverse of their declaration
			// order. Sides outside 0–5 return gor, and every branch returns null until
			// func_149651_a fills the fields.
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
			// All six fields get one texture, so every side currently looks the same.
			this.gor = reg.func_94245_a("concrete_powder_light_gray");
			this.dol = reg.func_94245_a("concrete_powder_light_gray");
			this.st1 = reg.func_94245_a("concrete_powder_light_gray");
			this.st2 = reg.func_94245_a("concrete_powder_light_gray");
			this.st3 = reg.func_94245_a("concrete_powder_light_gray");
			this.st4 = reg.func_94245_a("concrete_powder_light_gray");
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
			// Returns 1 regardless of random.
			return 1;
		}
	

	}
}
