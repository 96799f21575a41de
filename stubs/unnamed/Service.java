// Stand-in for the game client's request service: each request to the game server is printed
// as "> name args" and kept in sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Service
{
    public static final List<String> sent = new ArrayList<String>();
    private static final Service instance = new Service();

    public static Service getInstance() { return instance; }

    static void send(String name, Object... args)
    {
        StringBuilder line = new StringBuilder("> ").append(name);
        for (Object arg : args) line.append(' ').append(arg);
        synchronized (sent) { sent.add(line.substring(2)); }
        System.out.println(line);
    }

    public void sendCommand(int code, byte page, int index) { send("sendCommand", code, page, index); }
    public void sendMove(int x, int y) { send("sendMove", x, y); }
    public void changeMap(int mapId, int x, int y) { send("changeMap", mapId, x, y); }
    public void boardShip() { send("boardShip"); }
    public void repair(int kind) { send("repair", kind); }
    public void sellItem(int itemId) { send("sellItem", itemId); }
    public void useItem(int itemId) { send("useItem", itemId); }
    public void sendItemAction(int itemId, int action, int a, int b) { send("sendItemAction", itemId, action, a, b); }
    public void returnToVillage() { send("returnToVillage"); }
    public void unsocket(short slot, int a, byte b) { send("unsocket", slot, a, b); }
    public void buyTicket() { send("buyTicket"); }
    public void sendStore(byte kind) { send("sendStore", kind); }
    public void kickMember(String name) { send("kickMember", name); }
    public void sendRequest(int kind) { send("sendRequest", kind); }
    public void sendText(String text) { send("sendText", text); }
    public void sendInput(int code, byte kind, String text) { send("sendInput", code, kind, text); }
}
