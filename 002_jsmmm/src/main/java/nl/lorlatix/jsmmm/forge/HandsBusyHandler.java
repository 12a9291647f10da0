/*
 * Once per client tick, hands the player to RideTickHandler.handleRideTick with a callback that
 * stores the value it receives in field_184844_co.
 */
package nl.lorlatix.jsmmm.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import nl.lorlatix.jsmmm.RideTickHandler;

public class HandsBusyHandler {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in a START and an END phase, so skipping START runs this once per
        // tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        RideTickHandler.handleRideTick(player, (handsBusy) -> {
            player.field_184844_co = handsBusy;
        });
    }
}
