// Stand-in for the game's class net.minecraft.creativetab.CreativeTabs. Not shipped: the game
// supplies the real one.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** Decorations. */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
