// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;

/**
 * Unlike Forge's, this extends no PlayerEvent and carries no sleep result.
 */
public class PlayerSleepInBedEvent {
    public final EntityPlayer entityPlayer;
    public final BlockPos pos;

    public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) {
        entityPlayer = player;
        this.pos = pos;
    }
}
