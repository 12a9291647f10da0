/* Stand-in for the game's item stack (Mojang names): getItem is its item, a filled map for "map". */
package net.minecraft.world.item;

public class ItemStack {
    private final String item;

    public ItemStack(String item) {
        this.item = item;
    }

    public Object getItem() {
        return item.equals("map") ? new MapItem() : item;
    }
}
