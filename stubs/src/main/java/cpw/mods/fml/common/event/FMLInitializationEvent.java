// Stand-in for Forge 1.7.10's FMLInitializationEvent, not the real FML: the Loader hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
