// Stand-in for the game client's login scene and its menu.
package unnamed;

public class AutoLogin extends Scene
{
    private static AutoLogin instance;

    public static synchronized AutoLogin getInstance()
    {
        if (instance == null) instance = new AutoLogin();
        return instance;
    }

    public void stop() {}

    // Logs in again: the hero is alive and enters the current dungeon.
    public void open()
    {
        GameState.player.hero.hp = GameState.player.hero.maxHp;
        GameState.enter(DungeonRef.current());
    }
}
