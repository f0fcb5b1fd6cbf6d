// Stand-in for Minecraft.
package net.minecraft.world;

public class ChunkCoordIntPair {
    public final int chunkXPos, chunkZPos;

    public ChunkCoordIntPair(int x, int z) {
        chunkXPos = x;
        chunkZPos = z;
    }
}
