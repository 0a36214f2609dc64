// Stand-in for Forge's enum cpw.mods.fml.common.network.NetworkRegistry: each channel is a real
// netty embedded channel per side, holding the handlers it was made with. Not shipped: the game
// supplies the real one.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The handler of the connection a channel belongs to. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		// A name made twice replaces the first here; the library throws instead.
		channels.put(name, sides);
		return sides;
	}

	/** The channel made under a name for a side, or null. */
	public EmbeddedChannel getChannel(String name, Side side) {
		EnumMap<Side, EmbeddedChannel> sides = channels.get(name);
		return sides == null ? null : sides.get(side);
	}
}
