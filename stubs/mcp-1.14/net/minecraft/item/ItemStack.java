/* Stand-in for the game's item stack (1.14 MCP names): func_77973_b is its item, a filled map for "map". */
package net.minecraft.item;

public class ItemStack {
    private final String item;

    public ItemStack(String item) {
        this.item = item;
    }

    public Object func_77973_b() {
        return item.equals("map") ? new FilledMapItem() : item;
    }
}
