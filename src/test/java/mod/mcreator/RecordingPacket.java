/*
 * Gives the packet tests a packet whose fields and execution can be inspected. sendThrough
 * registers it with the mod's channel handler, encodes it, feeds the bytes back in, and returns
 * what the channel decoded.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/** A packet of the tests' own: a few fields, and the side and player it was executed with. */
public class RecordingPacket implements IPacketMoreMetalMod {
	int number;
	double amount;
	boolean flag;
	String executedOn;
	EntityPlayer executedBy;

	@Override
	public void readBytes(ByteBuf data) {
		// Reads int, double and boolean in the same order writeBytes writes them; changing one
		// order without the other misreads every field.
		number = data.readInt();
		amount = data.readDouble();
		flag = data.readBoolean();
	}

	@Override
	public void writeBytes(ByteBuf data) {
		data.writeInt(number);
		data.writeDouble(amount);
		data.writeBoolean(flag);
	}

	@Override
	public void executeClient(EntityPlayer entity) {
		executedOn = "client";
		executedBy = entity;
	}

	@Override
	public void executeServer(EntityPlayer entity) {
		executedOn = "server";
		executedBy = entity;
	}

	/** Encodes a packet on a side's channel of the mod and reads it back on the same channel. */
	static RecordingPacket sendThrough(EmbeddedChannel channel) {
		// Maps discriminator 0 to this class on the channel's handler before any packet is
		// written.
		channel.pipeline().get(ChannelHandlerMoreMetalMod.class).addDiscriminator(0, RecordingPacket.class);
		RecordingPacket packet = new RecordingPacket();
		packet.number = 42;
		packet.amount = 2.5;
		packet.flag = true;
		channel.writeOutbound(packet);
		channel.writeInbound((ByteBuf) channel.readOutbound());
		return (RecordingPacket) channel.readInbound();
	}
}
