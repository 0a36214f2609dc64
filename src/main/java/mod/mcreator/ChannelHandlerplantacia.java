/*
 * Turns mod packets to and from bytes through FML's indexed codec: encoding hands the buffer to
 * the packet's writeBytes, while decoding calls readBytes and then runs the packet for the player
 * of the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerplantacia extends FMLIndexedMessageToMessageCodec<IPacketplantacia> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketplantacia packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketplantacia packet) {
		packet.readBytes(data);
		// readBytes runs before the switch so the execute methods see decoded fields, and it must
		// read values in the same order writeBytes wrote them.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
		}
	}

}
