/*
 * Checks that a packet written through the client end of the "plantacia" channel arrives intact on
 * the server end and again on the client end. executeServer gets the player of the attached server
 * handler, and executeClient gets the client's current player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {

	/** Plays the part of a packet type that a caller hands to the codec. */
	public static class TwoFieldPacket implements IPacketplantacia {
		/**
		 * These hold the last instance whose executeServer or executeClient ran. They are static
		 * and never reset, so the null check on ranOnClient relies on no client run earlier in the
		 * same JVM.
		 */
		static TwoFieldPacket ranOnServer, ranOnClient;
		int first;
		long second;
		EntityPlayer player;

		public TwoFieldPacket() {
		}

		TwoFieldPacket(int first, long second) {
			this.first = first;
			this.second = second;
		}

		/**
		 * Writes 4 bytes for the int, then 8 for the long; readBytes must read them back in the
		 * same order.
		 */
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(first);
			bytes.writeLong(second);
		}

		public void readBytes(ByteBuf bytes) {
			first = bytes.readInt();
			second = bytes.readLong();
		}

		public void executeServer(EntityPlayer entity) {
			player = entity;
			ranOnServer = this;
		}

		public void executeClient(EntityPlayer entity) {
			player = entity;
			ranOnClient = this;
		}
	}

	@Test
	public void packetWrittenOnOneSideRunsOnTheOther() throws Exception {
		LoadedMod.ensure();
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel("plantacia", Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel("plantacia", Side.SERVER);
		client.pipeline().get(ChannelHandlerplantacia.class).addDiscriminator(0, TwoFieldPacket.class);

		// 1L << 40 is 1099511627776, above the int range, so the assertions show that all 8 bytes
		// of the long arrive.
		client.writeOutbound(new TwoFieldPacket(7, 1L << 40));
		final ByteBuf wire = client.readOutbound();
		EntityPlayer connected = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		final Throwable[] failure = new Throwable[1];
		// Exceptions thrown on the other thread would not reach the test, so they are caught into
		// failure[0] and checked after join.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				try {
					// A copy is fed in so that wire keeps its own read position for the client
					// step below.
					server.writeInbound(wire.copy());
				} catch (Throwable t) {
					failure[0] = t;
				}
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertNull(failure[0]);
		assertSame(connected, TwoFieldPacket.ranOnServer.player);
		assertEquals(7, TwoFieldPacket.ranOnServer.first);
		assertEquals(1L << 40, TwoFieldPacket.ranOnServer.second);
		assertNull(TwoFieldPacket.ranOnClient);

		EntityPlayer local = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = local;
		try {
			client.writeInbound(wire);
		} finally {
			// Cleared in finally so the global player does not carry over to later code, even if
			// writeInbound throws.
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertSame(local, TwoFieldPacket.ranOnClient.player);
		assertEquals(7, TwoFieldPacket.ranOnClient.first);
	}
}
