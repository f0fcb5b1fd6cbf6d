/*
 * Shows slime chunks and bed waypoints on the map mod by passing text labels to MapApi.show and
 * MapApi.remove. Both showSlimeChunk and removeSlimeChunk build their label through
 * slimeChunkMarker, so a removal clears a marker only when its chunk coordinates and dimension
 * equal those it was shown with.
 */
package example.mod.client.facade;

import mapmod.api.MapApi;

import net.minecraft.util.BlockPos;
import net.minecraft.world.ChunkCoordIntPair;

/**
 * Reaches the map mod through its MapApi.
 */
public class ExampleMapFacade implements IExampleMapFacade {

    @Override
    public void refreshMap(final int delayMillis) {
    }

    @Override
    public boolean canShowSlimeChunks() {
        return true;
    }

    @Override
    public void showSlimeChunk(final ChunkCoordIntPair chunkCoord, final int worldDimensionId) {
        MapApi.show(slimeChunkMarker(chunkCoord, worldDimensionId));
    }

    @Override
    public void removeSlimeChunk(final ChunkCoordIntPair chunkCoord, final int worldDimensionId) {
        MapApi.remove(slimeChunkMarker(chunkCoord, worldDimensionId));
    }

    @Override
    public boolean canShowBedWaypoint() {
        return true;
    }

    @Override
    public void showBedWaypoint(final BlockPos bed, final int worldDimensionId) {
        // The label takes its coordinates from BlockPos.toString: with the BlockPos used here, a
        // bed at 12 70 -5 in dimension 1 gives "bed 12 70 -5 in 1".
        MapApi.show("bed " + bed + " in " + worldDimensionId);
    }

    private String slimeChunkMarker(final ChunkCoordIntPair chunkCoord, final int worldDimensionId) {
        // For example, chunk 3, -2 in dimension 0 gives "slime chunk 3 -2 in 0".
        return "slime chunk " + chunkCoord.chunkXPos + " " + chunkCoord.chunkZPos + " in " + worldDimensionId;
    }
}
