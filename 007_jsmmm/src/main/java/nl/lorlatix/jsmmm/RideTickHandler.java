/*
 * Clears a busy flag through the supplied setter, but only when the player's m_72458784() result
 * is a C_13860305 and some C_31276856 slot holds an item whose m_23235460() is a C_75615713.
 */
package nl.lorlatix.jsmmm;

import net.minecraft.unmapped.C_13860305;
import net.minecraft.unmapped.C_31276856;
import net.minecraft.unmapped.C_57778754;
import net.minecraft.unmapped.C_75615713;
import net.minecraft.unmapped.C_88708284;

public class RideTickHandler {

    public static void handleRideTick(C_57778754 player, HandsBusySetter handsBusySetter) {
        if (player == null || !(player.m_72458784() instanceof C_13860305)) return;

        for (C_31276856 hand : C_31276856.values()) {
            C_88708284 heldItem = player.m_40034078(hand);
            // The loop stops at the first match, so the setter runs at most once per call, or
            // never.
            if (heldItem != null && heldItem.m_23235460() instanceof C_75615713) {
                handsBusySetter.setHandsBusy(false);
                return;
            }
        }
    }
}
