/*
 * Clears the busy-hands flag through the given HandsBusySetter when the player's m_20202_() result
 * is a Boat and either hand holds a MapItem; in every other case the flag is left untouched.
 */
package nl.lorlatix.jsmmm;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MapItem;

public class RideTickHandler
{

	public static void handleRideTick(LocalPlayer player, HandsBusySetter handsBusySetter)
	{
		// A null player makes the call a no-op.
		if (player != null && player.m_20202_() instanceof Boat)
		{
			for (InteractionHand hand : InteractionHand.values())
			{
				ItemStack itemStack = player.m_21120_(hand);
				if (itemStack != null && itemStack.m_41720_() instanceof MapItem)
				{
					// hands are not busy when riding a boat while holding a map in either hand
					handsBusySetter.setHandsBusy(false);
					// Returning after the first match means setHandsBusy is called at most once,
					// even when both hands hold maps.
					return;
				}
			}
		}
	}

}
