/*
 * Defines a Block with the bush icon and scatters it during surface generation. It hands over to
 * mcreator_matureRaspberryBush.block through func_149674_a. func_149726_b gives func_147464_a the
 * 1000 from func_149738_a. func_149674_a calls func_147468_f on the position, puts the mature
 * block there through func_147465_d, and calls func_147464_a again. load adds no recipe, and both
 * func_149686_d and func_149662_c return false.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_raspberryBush {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block as RaspberryBush; the static initializer has already built it.
		GameRegistry.registerBlock(block, "RaspberryBush");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes five attempts per call. Each picks X and Z in 0..15 above chunkX and chunkZ, and Y
		// in 0..127. The offsets are added directly, so chunkX must be a block coordinate: with
		// chunkX 32, X falls in 32..47.
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			// Builds a new WorldGenMinable with this block and 16 on each pass. The same rand is
			// passed to func_76484_a, so one random sequence decides both the positions and the
			// generator's choices.
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY,
					randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Unlike the concrete blocks, the chain uses Block.field_149779_h, the tab
	 * CreativeTabs.field_78031_c, and the bush texture name.
	 */
	public static BlockRaspberryBush block = (BlockRaspberryBush) new BlockRaspberryBush().func_149711_c(1)
			.func_149752_b(1).func_149715_a(0).func_149663_c("RaspberryBush").func_149658_d("bush")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes 237 and the name RaspberryBush, matching preInit.
		Block.field_149771_c.func_148756_a(237, "RaspberryBush", block);
		// The Forge harvest tool is a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRaspberryBush extends Block {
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

		protected BlockRaspberryBush() {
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
			// Passes the 1000 from func_149738_a, a hundred times the 10 the concrete blocks use.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * The steps run in this order: func_147468_f at the position, then func_147465_d with the
		 * mature block, 0 and 2, then func_147464_a with this block and 1000.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// on tick, replace this bush with the mature bush
			world.func_147468_f(x, y, z);

			world.func_147465_d(x, y, z, mcreator_matureRaspberryBush.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			gor = reg.func_94245_a("bush");
			dol = reg.func_94245_a("bush");
			st1 = reg.func_94245_a("bush");
			st2 = reg.func_94245_a("bush");
			st3 = reg.func_94245_a("bush");
			st4 = reg.func_94245_a("bush");
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Both func_149726_b and func_149674_a use this value as the last argument to
			// func_147464_a.
			return 1000;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
