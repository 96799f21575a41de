// Stand-in for the game client's lists: the bag (items and inventory are one) and its entries.
package unnamed;

import java.util.Vector;

public class ItemList
{
    public static final Vector items = new Vector();
    public static final Vector inventory = items;

    public final String name;

    public ItemList(String name) { this.name = name; }
}
