/* Stand-in for the game's client player (obfuscated bud), made from the scene words: vehicle, hands. */
package unnamed;

public class bud {
    boolean rowingBoat;
    private final String[] scene;

    bud(String... scene) {
        this.scene = scene;
    }

    public Object bJ() {
        return scene[0].equals("boat") ? new afd() : scene[0];
    }

    public aip b(ub hand) {
        String item = scene[hand.ordinal() + 1];
        return item.equals("-") ? null : new aip(item);
    }

    public void updateRidden() {
        rowingBoat = bJ() instanceof afd;
    }

    public static boolean tick(String... scene) {
        bud player = new bud(scene);
        player.updateRidden();
        return player.rowingBoat;
    }
}
