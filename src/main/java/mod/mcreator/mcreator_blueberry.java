/*
 * The item is built into a static field when plantacia first constructs this class. addFuel
 * returns 0 for any stack, and the load, server-start and generation hooks are empty, so only
 * preInit does any work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one item, the berry that harvesting mcreator_matureBlueberryBush gives. preInit registers
 * it as "Blueberry".
 */
public class mcreator_blueberry {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Blueberry");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Static, so the one Item built here is both what preInit registers and what other classes
	 * read through mcreator_blueberry.block.
	 */
	public static Item block = new Item().func_77655_b("Blueberry").func_111206_d("blueberry").func_77637_a(CreativeTabs.field_78031_c);
}
