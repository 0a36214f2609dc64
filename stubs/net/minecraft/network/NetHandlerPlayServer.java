// Stand-in for the game's class net.minecraft.network.NetHandlerPlayServer: the server's handler
// of one player's connection. Not shipped: the game supplies the real one.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

	/** The player on this connection. */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
