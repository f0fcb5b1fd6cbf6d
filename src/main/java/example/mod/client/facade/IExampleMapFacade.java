package example.mod.client.facade;

import net.minecraft.util.BlockPos;
import net.minecraft.world.ChunkCoordIntPair;

/**
 * The single point through which client listeners reach a map module. Every action method must
 * quietly do nothing when its feature is missing. Callers still ask canShowSlimeChunks or
 * canShowBedWaypoint first, so an implementation can skip work cleanly when the feature is
 * unsupported.
 */
public interface IExampleMapFacade {

    /**
     * Triggers map api to refresh map data, if functionality is present. Does nothing otherwise.
     * @param delayMillis The time to wait, into the future, to trigger the refresh map request.
     */
    public void refreshMap(final int delayMillis);

    /**
     * Whether the current module supports the ability to show slime chunks on the map.
     * @return True if module supports slime chunks.
     */
    boolean canShowSlimeChunks();

    /**
     * Triggers map api to display the slime chunk, if the ability is present. Does nothing otherwise.
     * @param chunkCoord The coordinate of the chunk to show.
     * @param worldDimensionId The dimension the chunk is located in.
     */
    public void showSlimeChunk(final ChunkCoordIntPair chunkCoord, final int worldDimensionId);

    /**
     * Triggers map api to remove the slime chunk, if the ability is present. Does nothing otherwise.
     * @param chunkCoord The coordinate of the chunk to remove.
     * @param worldDimensionId The dimension the chunk is located in.
     */
    public void removeSlimeChunk(final ChunkCoordIntPair chunkCoord, final int worldDimensionId);

    /**
     * Whether the current module supports the ability to add waypoints on the map.
     * @return True if module supports waypoints.
     */
    public boolean canShowBedWaypoint();

    /**
     * Triggers map api to display the bed waypoint, if the ability is present. Does nothing otherwise.
     * @param bed The location of the bed to create the waypoint for.
     * @param worldDimensionId The dimension the bed is located in.
     */
    public void showBedWaypoint(final BlockPos bed, final int worldDimensionId);
}
