// Stand-in for Minecraft 1.7.10's IIcon, not the real game: it names the texture it came from.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
