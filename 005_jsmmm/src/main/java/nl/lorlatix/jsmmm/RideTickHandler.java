/*
 * While the client player rides a boat, clears the hands-busy flag through the given setter if
 * either hand holds a map.
 */
package nl.lorlatix.jsmmm;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MapItem;

public class RideTickHandler {
    public static void handleRideTick(LocalPlayer player, HandsBusySetter handsBusySetter) {
        // Does nothing when there is no player or the vehicle is not a boat.
        if (!(player == null || !(player.getVehicle() instanceof Boat))) {
            for (InteractionHand hand : InteractionHand.values()) {
                ItemStack itemStack = player.getItemInHand(hand);
                if (itemStack != null && itemStack.getItem() instanceof MapItem) {
                    handsBusySetter.setHandsBusy(false);
                    // Stops at the first map, so the setter is called at most once per call.
                    break;
                }
            }
        }
    }
}
