/*
 * Packet contract: writeBytes and readBytes share one byte layout, and ChannelHandlerplantacia
 * calls executeClient or executeServer for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketplantacia {
	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);
	
	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
