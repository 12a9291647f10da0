/*
 * Clears a hands-busy flag through a setter supplied by the caller when the player's
 * func_184187_bx value is an EntityBoat and either hand holds an ItemMap.
 */
package nl.lorlatix.jsmmm;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.ItemMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class RideTickHandler {

    public static void handleRideTick(EntityPlayerSP player, HandsBusySetter handsBusySetter) {
        // With a null player or a non-boat value, it returns without calling the setter.
        if (player == null || !(player.func_184187_bx() instanceof EntityBoat)) {
            return;
        }

        // Stops at the first hand holding a map, so the setter runs at most once per call; with no
        // map held, nothing is changed.
        for (EnumHand hand : EnumHand.values()) {
            ItemStack itemStack = player.func_184586_b(hand);
            if (itemStack != null && itemStack.func_77973_b() instanceof ItemMap) {
                handsBusySetter.setHandsBusy(false);
                return;
            }
        }
    }
}
