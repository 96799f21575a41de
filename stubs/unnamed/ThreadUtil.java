// Stand-in for the game client's sleep.
package unnamed;

public class ThreadUtil
{
    public static void sleep(long millis)
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
