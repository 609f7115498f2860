// Stand-in for Minecraft 1.9 / Forge: makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
