/*
 * Defines a block that extends BlockFalling and is crafted in load from a shaped 3x3 recipe
 * producing eight at a time. mcreator_orangeC smelts this block into its own. As in the sibling
 * classes, one static instance is built at class load, boxed and registered under number 250 by
 * the static initializer, and registered by name in preInit. Harvesting is set to shovel rather
 * than pickaxe.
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

public class mcreator_orangeCP {
    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block was already configured by the static initializer, since creating the calling
        // instance loads the class first.
        GameRegistry.registerBlock(block, "OrangeCP");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Each character of the rows "012", "345" and "678" names one grid slot. Slot 0 wants
        // Items.field_151100_aR with value 14, slots 1 to 4 want Blocks.field_150354_m with value
        // 0, and slots 5 to 8 want Blocks.field_150351_n. So the top row is that item and two
        // field_150354_m, the middle row is two field_150354_m and one field_150351_n, and the
        // bottom row is three field_150351_n; the output is 8 of this block.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
                new ItemStack(Items.field_151100_aR, 1, 14), '1', new ItemStack(Blocks.field_150354_m,
                        1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0), '3',
                new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Blocks.field_150354_m,
                        1, 0), '5', new ItemStack(Blocks.field_150351_n, 1), '6',
                new ItemStack(Blocks.field_150351_n, 1), '7', new ItemStack(Blocks.field_150351_n,
                        1), '8', new ItemStack(Blocks.field_150351_n, 1) });
    }

    public void generateSurface(World world, Random random, int posX, int posZ) {
    }

    public void generateNether(World world, Random random, int posX, int posZ) {
    }

    /**
     * Built once. The chain returns Block, so the cast is needed. Its sound and texture values
     * differ from mcreator_orangeC.
     */
    public static BlockOrangeCP block = (BlockOrangeCP) new BlockOrangeCP().func_149711_c(1F).func_149752_b(2.5F)
            .func_149715_a(0F).func_149663_c("OrangeCP").func_149658_d("concrete_powder_orange")
            .func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
    /**
     * Nothing in this file assigns it.
     */
    public static Object instance;

    /**
     * Extends BlockFalling rather than Block, unlike the other blocks here; the constructor passes
     * a Material to that superclass.
     */
    static class BlockOrangeCP extends BlockFalling {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        /**
         * Null until func_149651_a fills them on the client; func_149691_a selects one by its
         * first argument.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * Starts false and this class never sets it, so func_149748_c returns 0 while it stays
         * false.
         */
        boolean red = false;

        protected BlockOrangeCP() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // With no placing player, the metadata write is skipped.
            if (entity != null && world != null) {
                // store the placing player's facing in the metadata
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // & 3 confines l to 0..3 regardless of func_76128_c's result; for example, 6 & 3
                // is 2.
                world.func_72921_c(x, y, z, l, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // Uses the 10 from func_149738_a, so editing that method alters this call.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 1 for any random source.
            return 1;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            // All six fields are registered from the texture name that was also given to
            // func_149658_d.
            gor = iconRegister.func_94245_a("concrete_powder_orange");
            dol = iconRegister.func_94245_a("concrete_powder_orange");
            st1 = iconRegister.func_94245_a("concrete_powder_orange");
            st2 = iconRegister.func_94245_a("concrete_powder_orange");
            st3 = iconRegister.func_94245_a("concrete_powder_orange");
            st4 = iconRegister.func_94245_a("concrete_powder_orange");
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // j is ignored. 4 maps to st4, 5 to st3, and any i outside 0..5 to gor.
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
        public int func_149645_b() {
            return 0;
        }

    }

    static {
        // The static field above is initialised first, so block is non-null; the box runs from 0
        // to 1 on each axis.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered under number 250, with the same name as in preInit.
        Block.field_149771_c.func_148756_a(250, "OrangeCP", block);
        // Unlike the solid blocks, Forge's setHarvestLevel records shovel, level 0.
        block.setHarvestLevel("shovel", 0);
    }
}
