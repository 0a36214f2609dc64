// Stand-in for the game's class net.minecraft.item.ItemStack: an item, a count and a damage. Not
// shipped: the game supplies the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public int stackSize;
	public final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.stackSize = count;
		this.damage = damage;
	}

	/** Same item and damage, whatever the count. */
	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item.name + (damage != 0 ? ":" + damage : "");
	}
}
