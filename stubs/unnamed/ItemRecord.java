// Stand-in for the game client's bag item.
package unnamed;

import java.util.Vector;

public class ItemRecord
{
    public final int id;
    public final short templateId;

    public ItemRecord(int id, short templateId)
    {
        this.id = id;
        this.templateId = templateId;
    }

    public static Vector getAll() { return ItemList.items; }
}
