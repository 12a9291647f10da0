/* Stand-in for the game's hands enum (1.14 MCP names). */
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
