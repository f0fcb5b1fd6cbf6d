// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer {
    public int field_71093_bK;

    /**
     * Minecraft's EntityPlayer is abstract and built from a World and a profile; this one takes
     * only a dimension.
     */
    public EntityPlayer(int dimension) {
        field_71093_bK = dimension;
    }
}
