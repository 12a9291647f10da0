/* Stand-in for the game's hands enum, obfuscated ri: main hand, off hand. */
package unnamed;

public enum ri {
    a, b
}
