/*
 * Once per client tick, hands the local player to RideTickHandler with a callback that stores
 * whatever handsBusy value it passes into the player's field_184844_co.
 */
package nl.lorlatix.jsmmm.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import nl.lorlatix.jsmmm.RideTickHandler;

public class HandsBusyHandler {
    @SubscribeEvent
    public void onPlayerTick(TickEvent.ClientTickEvent event) {
        // Client tick events fire in both START and END phases, so this check makes the work run
        // once per tick, after the tick.
        if (event.phase != TickEvent.Phase.END) return;

        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        RideTickHandler.handleRideTick(player, handsBusy -> player.field_184844_co = handsBusy);
    }
}
