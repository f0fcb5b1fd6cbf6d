// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class EntityPlayer {
    public int field_71093_bK;
    private BlockPos bed;

    public EntityPlayer(int dimension) {
        field_71093_bK = dimension;
    }

    public BlockPos func_180470_cg() {
        return bed;
    }

    public void trySleep(BlockPos pos) throws Exception {
        MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, pos));
        bed = pos;
    }
}
