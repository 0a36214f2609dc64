// Stand-in for the game's class net.minecraft.util.MathHelper. Not shipped: the game supplies the
// real one.
package net.minecraft.util;

public class MathHelper {

	/** Floor. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
