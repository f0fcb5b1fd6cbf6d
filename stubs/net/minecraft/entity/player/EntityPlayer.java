// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.BlockPos;

public class EntityPlayer {
    public int field_71093_bK;
    private BlockPos bed;

    public EntityPlayer(BlockPos bed, int dimension) {
        this.bed = bed;
        field_71093_bK = dimension;
    }

    public BlockPos func_180470_cg() {
        return bed;
    }
}
