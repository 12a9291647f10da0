/*
 * Registers one HandsBusyHandler on the Forge event bus when the mod with id jsmmm is constructed,
 * so its client tick subscriber starts receiving events.
 */
package nl.lorlatix.jsmmm;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import nl.lorlatix.jsmmm.forge.HandsBusyHandler;

@Mod(value = JSMMMForge.MODID)
public class JSMMMForge {

    public static final String MODID = "jsmmm";

    public JSMMMForge() {
        MinecraftForge.EVENT_BUS.register(new HandsBusyHandler());
    }
}
