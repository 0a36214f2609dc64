// Stand-in for the game's class net.minecraft.entity.player.InventoryPlayer: the 36 slots of the
// main inventory. Not shipped: the game supplies the real one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, never merges stacks.
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
