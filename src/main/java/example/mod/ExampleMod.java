/*
 * Entry point of the mod: Forge calls preInit, init and postInit in that order, and each only
 * hands its event to proxy, so all setup for the client or the server lives in the proxy class
 * chosen for that side.
 */
package example.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "examplemod")
public class ExampleMod {

    public static final Logger LOGGER = LogManager.getLogger("examplemod");

    /**
     * Forge fills this static field with the class named for the running side before any handler
     * runs; while it is null, each handler throws NullPointerException.
     */
    @SidedProxy(clientSide = "example.mod.client.ClientProxy", serverSide = "example.mod.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
