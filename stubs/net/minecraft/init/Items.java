// Stand-in for the game's class net.minecraft.init.Items: the game's own items that the mod
// names. Not shipped: the game supplies the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Dye; the damage picks the colour, 15 white to 0 black. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
