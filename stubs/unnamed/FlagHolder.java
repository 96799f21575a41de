// Stand-in for the game client's flag.
package unnamed;

public class FlagHolder
{
    public static boolean flag;
}
