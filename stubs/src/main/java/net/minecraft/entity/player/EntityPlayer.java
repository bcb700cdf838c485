// Stand-in for Minecraft 1.7.10's EntityPlayer, not the real game: a player with a position and a yaw.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Position. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw in degrees. */
	public float field_70177_z;
}
