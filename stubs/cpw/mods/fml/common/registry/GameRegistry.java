// Stand-in for Forge's class cpw.mods.fml.common.registry.GameRegistry: keeps what a mod
// registers, and does the part of the crafting table, the furnace and the chunk populator that
// reads it. Not shipped: the game supplies the real one.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Item, Smelting> smeltings = new LinkedHashMap<Item, Smelting>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	// The weight orders generators from several mods; one mod's generator runs alone.
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers a block, and with it the item that stands for it. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** A shaped recipe: rows of key characters, then pairs of a key and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		// Shapes sit at the top-left and match only there; the game's shaped recipes also match
		// shifted or mirrored.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smeltings.put(Item.func_150898_a(input), new Smelting(output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	public static List<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/** Smeltings by input item. */
	public static Map<Item, Smelting> getSmeltings() {
		return Collections.unmodifiableMap(smeltings);
	}

	/**
	 * The crafting table: the output of the first recipe whose grid the given 3x3 grid matches,
	 * same item and damage in the same slots (null for an empty slot), or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9 && matches; slot++) {
				ItemStack wanted = recipe.grid[slot];
				matches = wanted == null ? grid[slot] == null : wanted.isItemEqual(grid[slot]);
			}
			if (matches)
				return recipe.output;
		}
		return null;
	}

	/** The furnace: what a stack smelts into, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		Smelting smelting = smeltings.get(input.item);
		return smelting == null ? null : smelting.output;
	}

	/** The experience that smelting a stack gives. */
	public static float getSmeltingExperience(ItemStack input) {
		Smelting smelting = smeltings.get(input.item);
		return smelting == null ? 0 : smelting.experience;
	}

	/** Populates one chunk: every world generator, with a Random seeded from the chunk's position. */
	public static void populate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL)), chunkX, chunkZ, world, null,
					null);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Nine slots, row by row; null is empty. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}
}
