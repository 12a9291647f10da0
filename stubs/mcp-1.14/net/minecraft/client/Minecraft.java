/*
 * Stand-in for the game's Minecraft (1.14 MCP names): holds the player in field_71439_g; tick posts
 * the client tick START, marks the hands busy while riding a boat, then posts END, each on both
 * TickEvent classes.
 */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public ClientPlayerEntity field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static boolean tick(String... scene) throws ReflectiveOperationException {
        ClientPlayerEntity player = INSTANCE.field_71439_g = new ClientPlayerEntity(scene);
        post(TickEvent.Phase.START);
        player.field_184844_co = player.func_184187_bx() instanceof BoatEntity;
        post(TickEvent.Phase.END);
        return player.field_184844_co;
    }

    private static void post(TickEvent.Phase phase) throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.TickEvent.ClientTickEvent(
                net.minecraftforge.fml.common.gameevent.TickEvent.Phase.valueOf(phase.name())));
    }
}
