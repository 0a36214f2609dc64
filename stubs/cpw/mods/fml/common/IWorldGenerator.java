// Stand-in for Forge's interface cpw.mods.fml.common.IWorldGenerator: called for each chunk that
// the game populates. Not shipped: the game supplies the real one.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {

	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
