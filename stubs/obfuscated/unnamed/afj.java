/* Stand-in for the game's item stack (obfuscated afj): c is its item, a filled map for "map". */
package unnamed;

public class afj {
    private final String item;

    public afj(String item) {
        this.item = item;
    }

    public Object c() {
        return item.equals("map") ? new afp() : item;
    }
}
