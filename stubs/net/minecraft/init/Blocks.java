// Stand-in for the game's class net.minecraft.init.Blocks: the game's own blocks that the mod
// names. Not shipped: the game supplies the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Blocks {

	/** Sand. */
	public static final Block field_150354_m = new BlockFalling(Material.field_151578_c).func_149663_c("sand");
	/** Gravel. */
	public static final Block field_150351_n = new BlockFalling(Material.field_151578_c).func_149663_c("gravel");
}
