// Stand-in for Minecraft 1.7.10's Material, not the real game: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");
	/** Iron. */
	public static final Material field_151573_f = new Material("iron");
	/** Lava. */
	public static final Material field_151587_i = new Material("lava");

	public final String name;

	/**
	 * The game's constructor takes a map colour, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
