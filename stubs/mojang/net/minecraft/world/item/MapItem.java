/* Stand-in for the game's filled map item (Mojang names). */
package net.minecraft.world.item;

public class MapItem {
}
