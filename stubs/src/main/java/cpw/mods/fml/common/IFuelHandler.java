// Stand-in for Forge 1.7.10's IFuelHandler, not the real FML.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Ticks the stack burns for in a furnace, 0 where it does not burn. */
	int getBurnTime(ItemStack fuel);
}
