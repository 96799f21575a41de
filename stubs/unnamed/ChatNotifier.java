// Stand-in for the game client's chat box.
package unnamed;

public class ChatNotifier
{
    public static void send(String text) { System.out.println("[chat] " + text); }
}
