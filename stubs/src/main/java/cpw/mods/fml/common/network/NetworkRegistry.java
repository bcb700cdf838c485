// Stand-in for Forge 1.7.10's NetworkRegistry, not the real FML: opens a mod's channel as one netty EmbeddedChannel per side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel's attribute that holds the handler of the connection a packet came on. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new TreeMap<String, EnumMap<Side, EmbeddedChannel>>();

	/** Opens a channel under a name, one per side, each with the handlers in its pipeline. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name)) {
			throw new IllegalArgumentException("channel " + name + " is open already");
		}
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			// Plain EmbeddedChannels with no connection behind them, where FML makes
			// FMLEmbeddedChannels.
			sides.put(side, new EmbeddedChannel(handlers));
		}
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.containsKey(name) ? channels.get(name).get(side) : null;
	}

	public Iterable<String> getChannelNames() {
		return channels.keySet();
	}
}
