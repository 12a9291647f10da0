/* Stand-in for the game's filled map item, obfuscated afp. */
package unnamed;

public class afp {
}
