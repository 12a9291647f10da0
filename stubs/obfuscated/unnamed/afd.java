/* Stand-in for the game's boat, obfuscated afd. */
package unnamed;

public class afd {
}
