/* Stand-in for Forge's TickEvent (net.minecraftforge.fml.common.gameevent): the client tick event and its two phases. */
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {

    public enum Phase {
        START, END
    }

    public static class ClientTickEvent {

        public final Phase phase;

        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
