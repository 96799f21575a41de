// Stand-in for the game client's scene base class.
package unnamed;

public class Scene
{
    public static boolean debug;
}
