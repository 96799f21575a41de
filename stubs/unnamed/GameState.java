// Stand-in for the game client's global state: scenes, the auto-play and the game screen.
package unnamed;

import java.util.Vector;

public class GameState
{
    public static class Config { public int state; }

    public static volatile Scene currentScene = new GameScreen();
    public static final GameScreen player = (GameScreen) currentScene;
    public static final Vector scenes = new Vector();
    public static final Config config = new Config();
    public static final AutoPlay sender = new AutoPlay();
    public static final AutoLogin menu = AutoLogin.getInstance();

    static void enter(Scene scene)
    {
        currentScene = scene;
        System.out.println("[scene] " + scene.getClass().getSimpleName());
    }

    // Back to the login scene.
    public static void reset() { enter(AutoLogin.getInstance()); }

    public static void showMessage(String text, boolean wait) { App.showMessage(text); }
}
