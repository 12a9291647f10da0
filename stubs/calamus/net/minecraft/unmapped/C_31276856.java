/* Stand-in for the game's hands enum (Calamus names). */
package net.minecraft.unmapped;

public enum C_31276856 {
    MAIN_HAND, OFF_HAND
}
