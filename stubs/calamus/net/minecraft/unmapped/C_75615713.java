/* Stand-in for the game's filled map item (Calamus names). */
package net.minecraft.unmapped;

public class C_75615713 {
}
