// Stand-in for the game's class net.minecraft.world.gen.feature.WorldGenMinable. The game grows a
// vein of up to count blocks; this stand-in places the block at the position it is given. Not
// shipped: the game supplies the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Generates at a position; true when something was placed. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Replaces anything; the game's replaces only stone.
		return count > 0 && world.func_147465_d(x, y, z, block, 0, 2);
	}
}
