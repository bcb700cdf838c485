// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, not the real game: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The player of this connection. */
	public EntityPlayer field_147369_b;

	/**
	 * Takes just a player, where the game's handler takes server, connection and EntityPlayerMP.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
