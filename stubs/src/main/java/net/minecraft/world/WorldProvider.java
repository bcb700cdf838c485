// Stand-in for Minecraft 1.7.10's WorldProvider, not the real game: it holds the dimension id.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: -1 the nether, 0 the overworld. */
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
