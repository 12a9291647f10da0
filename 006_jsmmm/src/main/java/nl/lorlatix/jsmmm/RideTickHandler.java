/*
 * Clears the busy-hands flag via the given setter when the bps rides an abx and either hand holds
 * an afp; otherwise nothing changes.
 */
package nl.lorlatix.jsmmm;

import unnamed.abx;
import unnamed.afj;
import unnamed.afp;
import unnamed.bps;
import unnamed.ri;

public class RideTickHandler {
	public static void handleRideTick(bps player, HandsBusySetter handsBusySetter) {
		if (player == null || !(player.bB() instanceof abx)) return;

		// Free the hands as soon as either hand holds a matching item
		for (ri hand : ri.values()) {
			afj heldItem = player.b(hand);
			if (heldItem != null && heldItem.c() instanceof afp) {
				handsBusySetter.setHandsBusy(false);
				return;
			}
		}
	}
}
