// Stand-in for the game's class net.minecraft.item.Item: an item's name, texture and tab, and the
// item that stands for each block. Not shipped: the game supplies the real one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public String name;
	public String textureName;
	public CreativeTabs creativeTab;
	/** The block this item stands for, or null. */
	public Block block;
	public IIcon icon;

	/** The item that stands for a block, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		// The game gives null for an unregistered block; this stub makes one.
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.name);
			item.block = block;
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	/** Sets the name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Registers the icons; an item that stands for a block shows the block's. */
	public void func_94581_a(IIconRegister register) {
		if (block == null)
			icon = register.func_94245_a(textureName);
	}
}
