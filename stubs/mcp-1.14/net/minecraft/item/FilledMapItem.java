/* Stand-in for the game's filled map item (1.14 MCP names). */
package net.minecraft.item;

public class FilledMapItem {
}
