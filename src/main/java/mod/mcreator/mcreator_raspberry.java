/*
 * The item is built into a static field when plantacia first constructs this class. Apart from
 * preInit, every hook is empty or returns 0, so this component never supplies a burn time, recipe
 * or world generation.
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
 * Holds one item, the berry that harvesting mcreator_matureRaspberryBush gives. preInit registers
 * it as "Raspberry".
 */
public class mcreator_raspberry {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Raspberry");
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
	 * Static, so mcreator_matureRaspberryBush and preInit both work with this one Item instance.
	 */
	public static Item block = new Item().func_77655_b("Raspberry").func_111206_d("raspberry").func_77637_a(CreativeTabs.field_78031_c);
}
