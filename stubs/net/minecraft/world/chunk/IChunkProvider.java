// Stand-in for the game's interface net.minecraft.world.chunk.IChunkProvider. Not shipped: the
// game supplies the real one.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
