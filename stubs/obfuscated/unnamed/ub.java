/* Stand-in for the game's hands enum, obfuscated ub: main hand, off hand. */
package unnamed;

public enum ub {
    a, b
}
