// Stand-in for Forge's enum cpw.mods.fml.relauncher.Side. Not shipped: the game supplies the real
// one.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
