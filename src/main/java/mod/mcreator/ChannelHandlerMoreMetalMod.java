/*
 * Sends the mod's packets over the network channel and runs them when they arrive. To encode, the
 * packet writes itself into the buffer through writeBytes. To decode, the base codec supplies a
 * packet object, readBytes fills it, and then executeClient or executeServer runs depending on the
 * effective side.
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

public class ChannelHandlerMoreMetalMod extends FMLIndexedMessageToMessageCodec<IPacketMoreMetalMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoreMetalMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMoreMetalMod packet) {
		// readBytes must finish before either execute call, so those calls see the decoded fields.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;

			case SERVER:
				
				// The player passed to executeServer comes from the net handler stored on the
				// channel, and the cast throws ClassCastException if that handler is not a
				// NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer((((NetHandlerPlayServer)netHandler).field_147369_b));
				break;
		}
	}
}
