// Stand-in for the game's main: loads ExampleMod as Forge does on a client, lets the player lie
// down in a bed at X Y Z in DIMENSION (the arguments), and prints the map's markers.
package net.minecraft.client.main;

import example.mod.ExampleMod;
import example.mod.client.ClientProxy;
import mapmod.api.MapApi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Main {

    public static void main(String[] args) throws Exception {
        ExampleMod mod = new ExampleMod();
        // Forge injects this via @SidedProxy; the stub sets it.
        ExampleMod.proxy = new ClientProxy();
        mod.preInit(null);
        mod.init(null);
        mod.postInit(null);
        BlockPos bed = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(new EntityPlayer(Integer.parseInt(args[3])), bed));
        System.out.println(MapApi.markers);
    }
}
