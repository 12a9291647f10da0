/*
 * Clears a busy flag through a caller-supplied setter when the boat check passes and a hand holds
 * a filled map, so callers choose which field changes.
 */
package nl.lorlatix.jsmmm;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.item.FilledMapItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Clears the player's hands-busy flag while the player is riding a boat and holding a filled map in either hand.
 */
public class RideTickHandler
{

    public static void handleRideTick(ClientPlayerEntity player, HandsBusySetter handsBusySetter) {

        // A null player or a non-boat result leaves the setter uncalled.
        if (player == null || !(player.func_184187_bx() instanceof BoatEntity))
        {
            return;
        }

        for (Hand hand : Hand.values())
        {
            ItemStack itemstack = player.func_184586_b(hand);

            if (itemstack != null && itemstack.func_77973_b() instanceof FilledMapItem)
            {
                // Only false is ever passed, and break stops after the first map.
                handsBusySetter.setHandsBusy(false);
                break;
            }
        }
    }
}
