/*
 * On every client tick, reads the local player and passes RideTickHandler a lambda that writes
 * field_184844_co on that player.
 */
package nl.lorlatix.jsmmm.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import nl.lorlatix.jsmmm.RideTickHandler;

public class HandsBusyHandler {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.ClientTickEvent event) {
        // Client ticks arrive in START and END phases, so acting only on END runs the check once
        // per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        // The lambda captures player, which may be null; handleRideTick returns on null before it
        // calls the lambda.
        RideTickHandler.handleRideTick(player, handsBusy -> player.field_184844_co = handsBusy);
    }

}
