/*
 * Stand-in for the game's Minecraft (1.12 MCP names): holds the player in field_71439_g; tick posts
 * the client tick START, marks the hands busy while riding a boat, then posts END.
 */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityBoat;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static boolean tick(String... scene) throws ReflectiveOperationException {
        EntityPlayerSP player = INSTANCE.field_71439_g = new EntityPlayerSP(scene);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        player.field_184844_co = player.func_184187_bx() instanceof EntityBoat;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        return player.field_184844_co;
    }
}
