/* Stand-in for the game's boat (1.12 MCP names). */
package net.minecraft.entity.item;

public class EntityBoat {
}
