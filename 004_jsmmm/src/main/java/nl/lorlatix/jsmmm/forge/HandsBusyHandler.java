/*
 * Hooks client ticks to the ride check, passing a lambda that writes field_184844_co on the
 * current client player.
 */
package nl.lorlatix.jsmmm.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import nl.lorlatix.jsmmm.RideTickHandler;

public class HandsBusyHandler {
    @SubscribeEvent
    public void onPlayerTick(TickEvent.ClientTickEvent event) {

        // Each client tick fires in two phases, and acting only at END runs the check once per
        // tick.
        if (event.phase != TickEvent.Phase.END)
        {
            return;
        }

        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;

        RideTickHandler.handleRideTick(player, handsBusy -> player.field_184844_co = handsBusy);
    }
}
