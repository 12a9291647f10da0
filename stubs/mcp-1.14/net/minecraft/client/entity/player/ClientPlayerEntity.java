/* Stand-in for the game's client player (1.14 MCP names), made from the scene words: vehicle, hands. */
package net.minecraft.client.entity.player;

import net.minecraft.entity.item.BoatEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ClientPlayerEntity {
    public boolean field_184844_co;
    private final String[] scene;

    public ClientPlayerEntity(String... scene) {
        this.scene = scene;
    }

    public Object func_184187_bx() {
        return scene[0].equals("boat") ? new BoatEntity() : scene[0];
    }

    public ItemStack func_184586_b(Hand hand) {
        String item = scene[hand.ordinal() + 1];
        return item.equals("-") ? null : new ItemStack(item);
    }
}
