/* Stand-in for the game's client player (1.12 MCP names), made from the scene words: vehicle, hands. */
package net.minecraft.client.entity;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayerSP {
    public boolean field_184844_co;
    private final String[] scene;

    public EntityPlayerSP(String... scene) {
        this.scene = scene;
    }

    public Object func_184187_bx() {
        return scene[0].equals("boat") ? new EntityBoat() : scene[0];
    }

    public ItemStack func_184586_b(EnumHand hand) {
        String item = scene[hand.ordinal() + 1];
        return item.equals("-") ? null : new ItemStack(item);
    }
}
