/* Stand-in for the game's client player (Mojang names), made from the scene words: vehicle, hands. */
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    boolean handsBusy;
    private final String[] scene;

    LocalPlayer(String... scene) {
        this.scene = scene;
    }

    public Object getVehicle() {
        return scene[0].equals("boat") ? new Boat() : scene[0];
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        String item = scene[hand.ordinal() + 1];
        return item.equals("-") ? null : new ItemStack(item);
    }

    public void rideTick() {
        // The game sets handsBusy only while keys steer the boat; here any boat does.
        handsBusy = getVehicle() instanceof Boat;
    }

    public static boolean tick(String... scene) {
        LocalPlayer player = new LocalPlayer(scene);
        player.rideTick();
        return player.handsBusy;
    }
}
