// Stand-in for the game client's item row listener.
package unnamed;

public class ItemRowListener
{
    public final Object owner;
    public final ItemRecord item;
    public final int index;

    public ItemRowListener(Object owner, ItemRecord item, int index)
    {
        this.owner = owner;
        this.item = item;
        this.index = index;
    }
}
