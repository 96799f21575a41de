package unnamed;

/**
 * The fifth feature of key 42. It also holds the dungeon room that AntiKillGuard returns to, and
 * drops the connection as a lost link would.
 */
public class AutoFeature implements Toggleable
{
    public static int    mode      = 0;
    public static String[] modeNames = new String[] { "OFF", "ON" };

    // Index into the current dungeon's rooms.
    public static int selected = 0;

    @Override
    public final void execute()
    {
        ++mode;

        if( mode >= modeNames.length ) {
            mode = 0;
        }
    }

    public static void disconnect()
    {
        App.session.close();
    }
}
