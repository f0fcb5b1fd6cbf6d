// Stand-in for Minecraft.
package net.minecraft.world;

public class ChunkCoordIntPair {
    public int chunkXPos, chunkZPos;
}
