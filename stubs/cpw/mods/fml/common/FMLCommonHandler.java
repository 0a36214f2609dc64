// Stand-in for Forge's class cpw.mods.fml.common.FMLCommonHandler. Not shipped: the game supplies
// the real one.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** SERVER on the game's server threads, CLIENT elsewhere. */
	public Side getEffectiveSide() {
		String thread = Thread.currentThread().getName();
		if (thread.equals("Server thread") || thread.startsWith("Netty Server IO"))
			return Side.SERVER;
		return Side.CLIENT;
	}
}
