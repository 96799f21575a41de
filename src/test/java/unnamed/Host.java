package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Sets the stand-in client up as the console host would, and reads what it printed and sent. */
final class Host
{
    static void reset()
    {
        synchronized (Service.sent) { Service.sent.clear(); }
        ItemList.items.clear();
        GameState.currentScene = GameState.player;
        GameState.player.target = null;
        App.dialog = null;
        hero(100, 100, 1);
    }

    static void hero(int hp, int maxHp, int type)
    {
        GameState.player.hero.maxHp = maxHp;
        GameState.player.hero.hp = hp;
        GameState.player.hero.type = type;
    }

    /** A test bag: a sword, the never-sold jade brush, a trade card and a potion. */
    static void bag()
    {
        item(1, 10, "Kiếm gỗ");
        item(2, 11, "Ngọc Tỷ Bút");
        item(3, 12, "Thẻ mua bán");
        item(4, 13, "Bình máu");
    }

    static void item(int id, int template, String name)
    {
        ItemCatalog.add(template, name);
        ItemList.items.addElement(new ItemRecord(id, (short) template));
    }

    static List<String> sent()
    {
        synchronized (Service.sent) { return new ArrayList<String>(Service.sent); }
    }

    static String printed(Runnable action)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
