/* Stand-in for the game's client player (Calamus names), made from the scene words: vehicle, hands. */
package net.minecraft.unmapped;

public class C_57778754 {
    boolean f_29308433;
    private final String[] scene;

    C_57778754(String... scene) {
        this.scene = scene;
    }

    public Object m_72458784() {
        // Lacking a boat, it returns the scene word, not entity or null.
        return scene[0].equals("boat") ? new C_13860305() : scene[0];
    }

    public C_88708284 m_40034078(C_31276856 hand) {
        String item = scene[hand.ordinal() + 1];
        return item.equals("-") ? null : new C_88708284(item);
    }

    public void m_96965405() {
        f_29308433 = m_72458784() instanceof C_13860305;
    }

    public static boolean tick(String... scene) {
        C_57778754 player = new C_57778754(scene);
        player.m_96965405();
        return player.f_29308433;
    }
}
