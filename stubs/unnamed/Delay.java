// Stand-in for the game client's pause.
package unnamed;

public class Delay
{
    public static void pause(long millis) { ThreadUtil.sleep(millis); }
}
