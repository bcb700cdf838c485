// Stand-in for Forge 1.7.10's FMLCommonHandler, not the real FML: it answers the side the Loader started.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Answers the side the Loader set, where FML judges it by the calling thread.
		return side;
	}
}
