package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod on the client through the Loader, once per test run: the game's registries are
 * static, so every test shares this one load.
 */
final class LoadedMod {

	static {
		try {
			Loader.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty: the first call runs the static initializer, and later calls do nothing.
	 */
	static void ensure() {
	}
}
