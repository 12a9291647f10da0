/* Stand-in for the game's client player (Forge SRG names), made from the scene words: vehicle, hands. */
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    boolean f_108611_;
    private final String[] scene;

    LocalPlayer(String... scene) {
        this.scene = scene;
    }

    public Object m_20202_() {
        return scene[0].equals("boat") ? new Boat() : scene[0];
    }

    public ItemStack m_21120_(InteractionHand hand) {
        String item = scene[hand.ordinal() + 1];
        return item.equals("-") ? null : new ItemStack(item);
    }

    public void m_6083_() {
        // The game sets f_108611_ only while keys steer the boat; here any boat does.
        f_108611_ = m_20202_() instanceof Boat;
    }

    public static boolean tick(String... scene) {
        LocalPlayer player = new LocalPlayer(scene);
        player.m_6083_();
        return player.f_108611_;
    }
}
