// Stand-in for the game's class net.minecraft.world.WorldProvider. Not shipped: the game supplies
// the real one.
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: 0 overworld, -1 nether. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
