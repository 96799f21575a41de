// Stand-in for the game client's item list row.
package unnamed;

public class ItemRow
{
    public final String label;
    public final ItemRowListener listener;
    public final ItemRecord item;

    public ItemRow(String label, ItemRowListener listener, ItemRecord item)
    {
        this.label = label;
        this.listener = listener;
        this.item = item;
    }
}
