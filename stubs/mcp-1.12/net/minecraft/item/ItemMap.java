/* Stand-in for the game's filled map item (1.12 MCP names). */
package net.minecraft.item;

public class ItemMap {
}
