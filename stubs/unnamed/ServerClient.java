// Stand-in for the game client's second connection to the game server: requests are printed and
// kept as Service's are.
package unnamed;

public class ServerClient
{
    private static final ServerClient instance = new ServerClient();

    public static ServerClient getInstance() { return instance; }

    // The hero enters the room: the game screen becomes the current scene.
    public void teleport(int roomId, int kind)
    {
        Service.send("teleport", roomId, kind);
        GameState.enter(GameState.player);
    }

    public void useItem(int itemId) { Service.send("useItem", itemId); }
    public void sellItem(int itemId) { Service.send("sellItem", itemId); }
    public void sendSkill(int skill, int x, int y) { Service.send("sendSkill", skill, x, y); }
    public void clearQueue(int queue) { Service.send("clearQueue", queue); }
}
