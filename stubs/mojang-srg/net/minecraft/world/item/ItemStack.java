/* Stand-in for the game's item stack (Forge SRG names): m_41720_ is its item, a filled map for "map". */
package net.minecraft.world.item;

public class ItemStack {
    private final String item;

    public ItemStack(String item) {
        this.item = item;
    }

    public Object m_41720_() {
        return item.equals("map") ? new MapItem() : item;
    }
}
