/* Stand-in for the game's filled map item (Forge SRG names). */
package net.minecraft.world.item;

public class MapItem {
}
