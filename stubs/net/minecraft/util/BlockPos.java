// Stand-in for Minecraft.
package net.minecraft.util;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Minecraft's BlockPos prints as BlockPos{x=…, y=…, z=…}; this one prints plain "x y z".
     */
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
