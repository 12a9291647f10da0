/* Stand-in for the game's item stack (Calamus names): m_23235460 is its item, a filled map for "map". */
package net.minecraft.unmapped;

public class C_88708284 {
    private final String item;

    public C_88708284(String item) {
        this.item = item;
    }

    public Object m_23235460() {
        return item.equals("map") ? new C_75615713() : item;
    }
}
