// Stand-in for Minecraft 1.7.10's CreativeTabs, not the real game: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	/**
	 * The game's tabs are abstract and take an index too.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
