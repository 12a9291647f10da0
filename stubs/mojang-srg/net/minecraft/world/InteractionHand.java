/* Stand-in for the game's hands enum (Forge SRG names). */
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
