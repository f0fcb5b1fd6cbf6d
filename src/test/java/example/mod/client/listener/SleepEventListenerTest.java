/*
 * Boots the mod through the stub main with a bed at 12 70 -5 in dimension 1, expecting that bed as
 * the only map marker.
 */
package example.mod.client.listener;

import static org.junit.Assert.assertEquals;

import mapmod.api.MapApi;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SleepEventListenerTest {

    @Test
    public void bedShowsOnMapWhenPlayerLiesDown() throws Exception {
        Main.main(new String[] {"12", "70", "-5", "1"});
        assertEquals("[bed 12 70 -5 in 1]", MapApi.markers.toString());
    }
}
