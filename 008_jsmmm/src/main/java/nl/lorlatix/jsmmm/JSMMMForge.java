/*
 * Registers an empty Forge mod under the id "jsmmm".
 */
package nl.lorlatix.jsmmm;

import net.minecraftforge.fml.common.Mod;

@Mod("jsmmm")
public class JSMMMForge {

    /**
     * Forge calls this at load; it does nothing.
     */
    public JSMMMForge() {
    }
}
