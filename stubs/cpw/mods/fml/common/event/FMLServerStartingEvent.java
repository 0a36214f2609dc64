// Stand-in for Forge's class cpw.mods.fml.common.event.FMLServerStartingEvent. Not shipped: the game supplies the
// real one.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
