/* Stand-in for the game's filled map item, obfuscated aiw. */
package unnamed;

public class aiw {
}
