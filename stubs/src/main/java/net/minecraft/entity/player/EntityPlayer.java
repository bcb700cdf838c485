// Stand-in for Minecraft 1.7.10's EntityPlayer, not the real game: a player with a yaw.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Yaw in degrees. */
	public float field_70177_z;
}
