/*
 * Sets up the client side through the proxy lifecycle: init creates the chunk and sleep listeners
 * and registers each on the Forge event bus, and postInit fills the static MapFacade that the
 * sleep listener reads. Until postInit runs, MapFacade stays null, so the sleep listener checks
 * for null first.
 */
package example.mod.client;

import example.mod.CommonProxy;
import example.mod.client.facade.ExampleMapFacade;
import example.mod.client.facade.IExampleMapFacade;
import example.mod.client.listener.ChunkEventListener;
import example.mod.client.listener.SleepEventListener;

import java.util.ArrayList;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    // Interfaces to communicate with various mods
    public static IExampleMapFacade MapFacade;

    // List of event listeners registered on the event bus.
    private ArrayList<Object> eventListeners = new ArrayList<Object>();

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registers event handlers.
        eventListeners.add(new ChunkEventListener());
        eventListeners.add(new SleepEventListener());

        for (Object listener : eventListeners) {
            MinecraftForge.EVENT_BUS.register(listener);
        }
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        // Assigns only when empty, so a facade stored earlier is kept and repeated calls create
        // nothing new.
        if (MapFacade == null) {
            MapFacade = new ExampleMapFacade();
        }
    }
}
