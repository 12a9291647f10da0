/* Stand-in for the game's hands enum (1.12 MCP names). */
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
