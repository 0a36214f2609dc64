// Stand-in for the game's interface net.minecraft.world.IBlockAccess: read access to blocks, which
// World implements. Not shipped: the game supplies the real one.
package net.minecraft.world;

public interface IBlockAccess {
}
