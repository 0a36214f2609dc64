/*
 * Checks the crafting and smelting entries that the loaded mod leaves in GameRegistry. A full 3x3
 * grid is matched slot by slot against the shaped recipes, and a block's stack is looked up in the
 * smeltings map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void load() {
		// The static initializer of LoadedMod does the client load at most once per JVM, so this
		// call only forces that initialization.
		LoadedMod.ensure();
	}

	@Test
	public void limeDyeSandAndGravelCraftEightLimePowder() {
		// findMatchingRecipe compares all nine slots row by row, empty ones included, so every
		// slot of the recipe's layout is filled here.
		ItemStack[] grid = new ItemStack[9];
		grid[0] = new ItemStack(Items.field_151100_aR, 1, 10);
		for (int slot = 1; slot <= 4; slot++)
			grid[slot] = new ItemStack(Blocks.field_150354_m, 1);
		for (int slot = 5; slot <= 8; slot++)
			grid[slot] = new ItemStack(Blocks.field_150351_n, 1);
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// assertSame checks that the output is the very item registered for the block, not just an
		// equal one.
		assertSame(Item.func_150898_a(mcreator_limeCP.block), output.item);
		assertEquals(8, output.stackSize);
	}

	@Test
	public void limePowderSmeltsIntoLimeConcrete() {
		ItemStack powder = new ItemStack(mcreator_limeCP.block, 1);
		ItemStack output = GameRegistry.getSmeltingResult(powder);
		assertSame(Item.func_150898_a(mcreator_limeC.block), output.item);
		assertEquals(1, output.stackSize);
		// A delta of 0 requires exact equality, and an unregistered input would give 0 rather than
		// 1.0.
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(powder), 0);
	}
}
