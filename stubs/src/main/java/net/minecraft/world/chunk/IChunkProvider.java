// Stands in for Minecraft 1.7.10's IChunkProvider (stubs/): not part of RP4KMod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
