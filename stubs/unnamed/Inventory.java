// Stand-in for the game client's map inventory.
package unnamed;

public class Inventory
{
    private static final Inventory instance = new Inventory();

    public static Inventory getInstance() { return instance; }

    public void clear() { System.out.println("[inventory] clear"); }

    public void enterMap(int mapId, int x, int y) { System.out.println("[inventory] enterMap " + mapId + " " + x + " " + y); }
}
