// Stand-in for the game client's network cache.
package unnamed;

public class NetCache
{
    public static void send(int kind, Object data) { System.out.println("[net] send " + kind); }

    public static void switchTo(int kind, Object data) { System.out.println("[net] switchTo " + kind); }
}
