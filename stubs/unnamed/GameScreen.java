// Stand-in for the game client's game screen: the hero and the target.
package unnamed;

public class GameScreen extends Scene
{
    public final Actor hero = new Actor("hero");
    public final Actor player = hero;
    public volatile Actor target;
    public int mapId;

    public void attack(boolean auto) { Service.send("attack", target); }

    public void refresh() { System.out.println("[screen] refresh"); }
}
