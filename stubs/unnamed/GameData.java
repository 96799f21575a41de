// Stand-in for the game client's loaded data.
package unnamed;

import java.util.Vector;

public class GameData
{
    public static final Vector itemEntries = new Vector();
}
