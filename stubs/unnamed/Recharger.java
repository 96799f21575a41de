// Stand-in for the game client's top-up menu and its map modes.
package unnamed;

public class Recharger
{
    public static class Mode
    {
        private final String name;
        public int option;

        Mode(String name) { this.name = name; }

        public void activate(Actor player, Actor target, int option) { Service.send("activate", name, player, target, option); }
    }

    public static final int TOP_UP = -101;
    public static final Mode modeW = new Mode("W"), modeX = new Mode("X"), modeY = new Mode("Y");
    public static Mode currentMode;
    public static boolean autoMoving, autoFighting;

    public final Service service = Service.getInstance();

    // Asks for the card number; Ok sends it to the server.
    public static void recharge(Recharger owner, int kind, String label, String title)
    {
        App.showInput(title + " " + label, new SendCommandAction(owner, TOP_UP, (byte) kind), 20);
    }
}
