package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Runs the mod as a dedicated server does: in a class loader of its own that holds the mod, the
 * stand-in and the tests, but not the game's client, net.minecraft.client.Minecraft. (The game
 * strips the client-only icon methods on a server; the stand-in keeps them and their types.)
 */
public class DedicatedServerTest {

	/** Loaded and run inside the server's class loader. */
	public static class OnTheServer implements Runnable {
		public void run() {
			try {
				// In this loader the mod's classes and the static registries are fresh copies,
				// apart from the ones the client load in LoadedMod filled.
				Loader.load(Side.SERVER);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			World world = new World(0);
			List<Block> blocks = new ArrayList<Block>(GameRegistry.getBlocks().values());
			for (int x = 0; x < blocks.size(); x++)
				world.func_147465_d(x, 64, 0, blocks.get(x), 0, 2);
			// 1000 ticks is when a placed bush ripens, as WorldTest shows.
			for (int tick = 0; tick < 1000; tick++)
				world.tick();
			for (int x = 0; x < blocks.size(); x++) {
				Block expected = blocks.get(x);
				// Only the three young bushes change; every other block must still be the one
				// placed.
				if (expected == mcreator_raspberryBush.block)
					expected = mcreator_matureRaspberryBush.block;
				if (expected == mcreator_blueberryBush.block)
					expected = mcreator_matureBlueberryBush.block;
				if (expected == mcreator_blackberryBush.block)
					expected = mcreator_matureBlackberryBush.block;
				assertSame(expected.name, expected, world.getBlock(x, 64, 0));
			}
		}
	}

	@Test
	public void everyBlockIsPlacedAndEveryBushRipensWithoutClientClasses() throws Exception {
		List<URL> classPath = new ArrayList<URL>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			classPath.add(new File(entry).toURI().toURL());
		ClassLoader server = new URLClassLoader(classPath.toArray(new URL[0]),
				ClassLoader.getSystemClassLoader().getParent()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refusing this one name makes any use of the client class fail on this side.
				if (name.equals("net.minecraft.client.Minecraft"))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		Runnable run = (Runnable) server.loadClass(OnTheServer.class.getName()).newInstance();
		// A runnable from the system loader could still see the client class.
		assertEquals(server, run.getClass().getClassLoader());
		run.run();
	}
}
