/* Stand-in for the game's boat, obfuscated abx. */
package unnamed;

public class abx {
}
