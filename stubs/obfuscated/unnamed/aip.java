/* Stand-in for the game's item stack (obfuscated aip): c is its item, a filled map for "map". */
package unnamed;

public class aip {
    private final String item;

    public aip(String item) {
        this.item = item;
    }

    public Object c() {
        return item.equals("map") ? new aiw() : item;
    }
}
