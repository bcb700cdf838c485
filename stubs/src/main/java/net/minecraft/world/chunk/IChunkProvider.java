// Stand-in for Minecraft 1.7.10's IChunkProvider, not the real game: the world generator is handed it and the mod does not use it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
