/*
 * Base proxy whose registerRenderers does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyMoreMetalMod {
	public void registerRenderers (MoreMetalMod ins) {
	}
}
