/*
 * Clears the caller's hands-busy flag through a callback when a bud riding an afd holds an aiw
 * item in either hand; otherwise the flag is left untouched.
 */
package nl.lorlatix.jsmmm;

import unnamed.afd;
import unnamed.aip;
import unnamed.aiw;
import unnamed.bud;
import unnamed.ub;

public class RideTickHandler
{
    // Frees the player's hands while riding an afd vehicle if either hand holds an aiw item
    public static void handleRideTick(bud player, HandsBusySetter handsBusySetter)
    {
        if (player == null || !(player.bJ() instanceof afd)) return;
        for (ub hand : ub.values())
        {
            aip itemStack = player.b(hand);
            if (itemStack != null && itemStack.c() instanceof aiw)
            {
                // Only false is ever passed, and the return stops after the first matching hand.
                handsBusySetter.setHandsBusy(false);
                return;
            }
        }
    }
}
