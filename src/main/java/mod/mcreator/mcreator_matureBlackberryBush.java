/*
 * Defines the ripe blackberry bush block. When func_149727_a runs, it puts one mcreator_blackberry
 * item in the player's inventory and swaps this block for mcreator_blackberryBush's block.
 * func_149650_a likewise returns that unripe bush's item. The block is built into a static field,
 * configured in the static initializer at the end of the class, and registered in preInit.
 * Constructing this class from plantacia runs that static setup before any preInit call.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds one block: the static field builds it, the static initializer below configures it, and
 * preInit registers it as "MatureBlackberryBush".
 */
public class mcreator_matureBlackberryBush {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "MatureBlackberryBush");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int posX, int posZ) {
    }

    public void generateNether(World world, Random random, int posX, int posZ) {
    }

    /**
     * The cast holds because the chain starts from a new BlockMatureBlackberryBush.
     */
    public static BlockMatureBlackberryBush block = (BlockMatureBlackberryBush) new BlockMatureBlackberryBush()
            .func_149711_c(1F).func_149752_b(1F).func_149715_a(0F)
            .func_149663_c("MatureBlackberryBush").func_149658_d("blackberry_bush")
            .func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
    public static Object instance;

    static class BlockMatureBlackberryBush extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockMatureBlackberryBush() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // With no placing player, the metadata write is skipped.
            if (entity != null && world != null) {
                // store the placing player's facing in the metadata
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // The & 3 limits the written value to 0 through 3, so a computed 6 is stored as 2.
                world.func_72921_c(x, y, z, l, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // Passes this block and func_149738_a's value, 10, to the world; changing
            // func_149738_a changes what is passed here too.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            // red starts false and no shown code changes it, so this returns 0.
            return red ? 1 : 0;
        }

        @Override
        public int func_149745_a(Random random) {
            // Ignores the Random and returns 1 on every call.
            return 1;
        }

        public Item func_149650_a(int i, Random random, int j) {
            // Both ints and the Random are ignored, so the result is always the unripe blackberry
            // bush's item.
            return Item.func_150898_a(mcreator_blackberryBush.block);
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            gor = iconRegister.func_94245_a("blackberry_bush");
            dol = iconRegister.func_94245_a("blackberry_bush");
            st1 = iconRegister.func_94245_a("blackberry_bush");
            st2 = iconRegister.func_94245_a("blackberry_bush");
            st3 = iconRegister.func_94245_a("blackberry_bush");
            st4 = iconRegister.func_94245_a("blackberry_bush");
        }

        // harvesting gives a berry and turns the bush back into the unripe one
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
                float par8, float par9) {
            // The parameter is already typed EntityPlayer, so this check fails only for a null
            // entity. The block swap below still runs in that case, and the method returns true
            // either way.
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blackberry.block, 1));
            // func_147468_f runs before func_147465_d places mcreator_blackberryBush.block with
            // metadata 0, so the value written at placement is not carried over to the new block.
            world.func_147468_f(x, y, z);
            world.func_147465_d(x, y, z, mcreator_blackberryBush.block, 0, 2);
            return true;

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // Sides 4 and 5 read st4 and st3 in crossed order, and any side outside 0 to 5 gets
            // gor. All six fields hold the same "blackberry_bush" texture, so every side looks
            // alike.
            if (i == 0)
                return gor;
            if (i == 1)
                return dol;
            if (i == 2)
                return st1;
            if (i == 3)
                return st2;
            if (i == 4)
                return st4;
            if (i == 5)
                return st3;
            return gor;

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

    }

    static {
        // Runs after the field initializer because it comes later in the source; moving it above
        // the field would break that order.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // mcreator_limeCP makes the same call with 248 and its own name.
        Block.field_149771_c.func_148756_a(234, "MatureBlackberryBush", block);
        // mcreator_limeCP names "shovel", but this block names "pickaxe", both at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
}
