/* Stand-in for the game's boat (Mojang names). */
package net.minecraft.world.entity.vehicle;

public class Boat {
}
