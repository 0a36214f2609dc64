// Stand-in for the game's interface net.minecraft.network.INetHandler: the handler of one
// connection. Not shipped: the game supplies the real one.
package net.minecraft.network;

public interface INetHandler {
}
