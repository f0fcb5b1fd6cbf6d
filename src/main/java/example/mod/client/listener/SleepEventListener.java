package example.mod.client.listener;

import example.mod.ExampleMod;
import example.mod.client.ClientProxy;

import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SleepEventListener {

    @SubscribeEvent
    public void onPlayerSlept(PlayerSleepInBedEvent event) {
        try {
            // MapFacade can be null, so it is checked first, and the capability is asked before
            // the call. When both checks pass, the waypoint uses the player's dimension and the
            // event's bed, as the player's stored bed is set only after the event.
            if (ClientProxy.MapFacade != null && ClientProxy.MapFacade.canShowBedWaypoint()) {
                ClientProxy.MapFacade.showBedWaypoint(event.pos, event.entityPlayer.field_71093_bK);
            }
        } catch (Throwable t) {
            // Catching Throwable keeps any failure inside map code from leaving this handler. The
            // failure is logged with its stack trace.
            ExampleMod.LOGGER.error(t.getMessage(), t);
        }
    }
}
