/* Stand-in for the game's boat (1.14 MCP names). */
package net.minecraft.entity.item;

public class BoatEntity {
}
