// Stand-in for the game's class net.minecraft.block.BlockFalling. The stand-in world has no
// physics, so nothing falls. Not shipped: the game supplies the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
