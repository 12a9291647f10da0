/* Stand-in for the game's client player (obfuscated bps), made from the scene words: vehicle, hands. */
package unnamed;

public class bps {
    boolean rowingBoat;
    private final String[] scene;

    bps(String... scene) {
        this.scene = scene;
    }

    public Object bB() {
        return scene[0].equals("boat") ? new abx() : scene[0];
    }

    public afj b(ri hand) {
        String item = scene[hand.ordinal() + 1];
        return item.equals("-") ? null : new afj(item);
    }

    public void updateRidden() {
        rowingBoat = bB() instanceof abx;
    }

    public static boolean tick(String... scene) {
        bps player = new bps(scene);
        player.updateRidden();
        return player.rowingBoat;
    }
}
