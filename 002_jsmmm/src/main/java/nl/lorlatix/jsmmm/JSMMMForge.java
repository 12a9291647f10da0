/*
 * Registers one HandsBusyHandler on the Forge event bus at construction so it receives client tick
 * events.
 */
package nl.lorlatix.jsmmm;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import nl.lorlatix.jsmmm.forge.HandsBusyHandler;

@Mod(modid = "jsmmm")
public class JSMMMForge {
    public JSMMMForge() {
        MinecraftForge.EVENT_BUS.register(new HandsBusyHandler());
    }
}
