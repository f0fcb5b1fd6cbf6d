// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent {
    public final EntityPlayer entityPlayer;

    public PlayerSleepInBedEvent(EntityPlayer player) {
        entityPlayer = player;
    }
}
