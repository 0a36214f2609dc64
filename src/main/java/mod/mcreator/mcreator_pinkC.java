/*
 * Defines a full-size block obtained by smelting mcreator_pinkCP.block, with that recipe added in
 * load. The single static instance is built at class load; the static initializer, which runs
 * after it, gives it a box and registers it under number 267, and preInit registers it by name. It
 * has no use or func_149650_a override, so those keep Block's behaviour.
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

public class mcreator_pinkC {
    /**
     * The stack is ignored and 0 is returned.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Calling this requires an instance, whose creation has already run the static setup of
        // block.
        GameRegistry.registerBlock(block, "PinkC");
    }

    public void registerRenderers() {
    }

    public void load() {
        // One mcreator_pinkCP.block smelts into one of this block, with 1 experience; reading that
        // field loads its class first.
        GameRegistry.addSmelting(mcreator_pinkCP.block, new ItemStack(block), 1f);
    }

    public void generateSurface(World world, Random random, int posX, int posZ) {
    }

    public void generateNether(World world, Random random, int posX, int posZ) {
    }

    /**
     * Created once, with the cast needed because the chained calls return Block.
     */
    public static BlockPinkC block = (BlockPinkC) new BlockPinkC().func_149711_c(2F).func_149752_b(10F)
            .func_149715_a(0F).func_149663_c("PinkC").func_149658_d("concrete_pink").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    /**
     * Never assigned in this file.
     */
    public static Object instance;

    static class BlockPinkC extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        /**
         * Set by func_149651_a on the client and returned by func_149691_a by side; null until
         * then.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockPinkC() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // With no placing player, the metadata write is skipped.
            if (entity != null && world != null) {
                // store the placing player's facing in the metadata
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // The & 3 mask keeps l between 0 and 3; for example, -3 & 3 is 1.
                world.func_72921_c(x, y, z, l, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // The last argument is the 10 returned by func_149738_a.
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
            return 1;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            // Every icon field uses the same texture name as the builder chain.
            gor = iconRegister.func_94245_a("concrete_pink");
            dol = iconRegister.func_94245_a("concrete_pink");
            st1 = iconRegister.func_94245_a("concrete_pink");
            st2 = iconRegister.func_94245_a("concrete_pink");
            st3 = iconRegister.func_94245_a("concrete_pink");
            st4 = iconRegister.func_94245_a("concrete_pink");
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // Only i is checked: 4 gives st4, 5 gives st3, and anything else outside 0..5 gives
            // gor.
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
        // Runs after block is built, since static code executes top to bottom.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Number 267, paired with the name used in preInit.
        Block.field_149771_c.func_148756_a(267, "PinkC", block);
        // Forge's setHarvestLevel records pickaxe at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
}
