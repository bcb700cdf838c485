/*
 * Loads the mod on the server side and sends one packet through the server channel and back. It
 * checks that the fields survive and that the packet runs on the server with the sending player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's packet channel on the server side. */
public class PacketChannelTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.MoreMetalMod", Side.SERVER);
	}

	@Test
	public void serverRunsADecodedPacketWithTheSendingPlayer() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel("MoreMetalMod", Side.SERVER);
		// The channel the mod stored in load is the same object the registry holds.
		assertSame(channel, MoreMetalMod.channels.get(Side.SERVER));
		EntityPlayer sender = new EntityPlayer();
		// The test expects the packet to run with the player of the net handler stored on the
		// channel.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		RecordingPacket packet = RecordingPacket.sendThrough(channel);
		assertEquals(42, packet.number);
		assertEquals(2.5, packet.amount, 0);
		assertTrue(packet.flag);
		assertEquals("server", packet.executedOn);
		assertSame(sender, packet.executedBy);
	}
}
