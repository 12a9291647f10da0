/* Stand-in for the game's boat (Forge SRG names). */
package net.minecraft.world.entity.vehicle;

public class Boat {
}
