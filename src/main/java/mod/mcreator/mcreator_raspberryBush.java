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
		GameRegistry.registerBlock(block, "RaspberryBush");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Five attempts per chunk. Offsets 0-15 are added straight to chunkX and chunkZ, so these
		// must already be block coordinates. For example, chunkX 32 gives x from 32 to 47. Height
		// is drawn from 0 to 127.
		for (int i = (int) 0; (int) i < (int) (5); i++) {
			int randPosX = (int) (chunkX + rand.nextInt((int) 16));
			int randPosY = (int) (rand.nextInt((int) 128));
			int randPosZ = (int) (chunkZ + rand.nextInt((int) 16));
			// WorldGenMinable is given 16 as its block count.
			new WorldGenMinable(block, (int) 16).func_76484_a(world, rand, (int) randPosX, (int) randPosY,
					(int) randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockRaspberryBush block = (BlockRaspberryBush) new BlockRaspberryBush().func_149711_c((float) 1)
			.func_149752_b((float) 1).func_149715_a((float) 0).func_149663_c("RaspberryBush").func_149658_d("bush")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		// RaspberryBush matches preInit and func_149663_c. The number here is 237.
		Block.field_149771_c.func_148756_a(237, "RaspberryBush", block);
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
		IIcon gor = (IIcon) null;
		IIcon dol = (IIcon) null;
		IIcon st1 = (IIcon) null;
		IIcon st2 = (IIcon) null;
		IIcon st3 = (IIcon) null;
		IIcon st4 = (IIcon) null;
		boolean red = (boolean) false;

		protected BlockRaspberryBush() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4 / 360 + 0.5)) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes 1000 from func_149738_a, not the 10 the concrete blocks use.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (int) (red ? 1 : 0);
		}

		/**
		 * Each call turns this block into mcreator_matureRaspberryBush.block with metadata 0.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// on tick, replace this bush with the mature bush
			world.func_147468_f(x, y, z);

			// The old block is cleared before the mature one is written at the same position.
			world.func_147465_d(x, y, z, mcreator_matureRaspberryBush.block, (int) 0, 2);
			// Runs after the swap, so the position it names already holds the mature block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and 5 to st3. Any other value returns gor.
			if ((int) side == (int) 0) {
				return (IIcon) gor;
			}
			if ((int) side == (int) 1) {
				return (IIcon) dol;
			}
			if ((int) side == (int) 2) {
				return (IIcon) st1;
			}
			if ((int) side == (int) 3) {
				return (IIcon) st2;
			}
			if ((int) side == (int) 4) {
				return (IIcon) st4;
			}
			if ((int) side == (int) 5) {
				return (IIcon) st3;
			}
			return (IIcon) gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "bush", the name also passed to func_149658_d.
			gor = (IIcon) reg.func_94245_a("bush");
			dol = (IIcon) reg.func_94245_a("bush");
			st1 = (IIcon) reg.func_94245_a("bush");
			st2 = (IIcon) reg.func_94245_a("bush");
			st3 = (IIcon) reg.func_94245_a("bush");
			st4 = (IIcon) reg.func_94245_a("bush");
		}

		@Override
		public boolean func_149686_d() {
			return (boolean) false;
		}

		@Override
		public boolean func_149662_c() {
			return (boolean) false;
		}

		@Override
		public int func_149645_b() {
			return (int) 0;
		}

		public int func_149738_a(World world) {
			// Read both on placement and after every tick in func_149674_a.
			return (int) 1000;
		}

		@Override
		public int func_149745_a(Random random) {
			return (int) 1;
		}

	}

}
