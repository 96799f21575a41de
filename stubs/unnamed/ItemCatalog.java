// Stand-in for the game client's item template table.
package unnamed;

import java.util.Hashtable;
import javax.microedition.lcdui.Graphics;

public class ItemCatalog
{
    private static final Hashtable<Integer, ItemCatalog> templates = new Hashtable<Integer, ItemCatalog>();

    public final String name;

    public ItemCatalog(String name) { this.name = name; }

    public static void add(int templateId, String name) { templates.put(templateId, new ItemCatalog(name)); }

    public static ItemCatalog get(int templateId) { return templates.get(templateId); }

    public static ItemCatalog getTemplate(int templateId) { return get(templateId); }

    public static void drawFrame(Graphics g, int x, int y, int w, int h) { g.drawRect(x, y, w, h); }
}
