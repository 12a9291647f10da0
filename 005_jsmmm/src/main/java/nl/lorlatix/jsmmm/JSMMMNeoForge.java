/*
 * Registers the mod with NeoForge under the id jsmmm; its constructor does no setup.
 */
package nl.lorlatix.jsmmm;

import net.neoforged.fml.common.Mod;

@Mod("jsmmm")
public class JSMMMNeoForge {

    public JSMMMNeoForge() {
    }

}
