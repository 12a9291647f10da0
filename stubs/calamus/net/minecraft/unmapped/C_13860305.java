/* Stand-in for the game's boat (Calamus names). */
package net.minecraft.unmapped;

public class C_13860305 {
}
