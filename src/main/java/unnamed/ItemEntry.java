/*
 * Item record holding two ids, a quantity and flags, with static lookups over the shared
 * GameData.itemEntries vector and a helper that copies fields from one entry into another.
 */
package unnamed;

public final class ItemEntry {

    public short itemId;
    public short templateId;
    public int quantity = 0;
    private int flags;
    public boolean locked = false;
    
    public ItemEntry() {}
    public ItemEntry(int itemId) {
        this.itemId = (short) itemId;
    }

    /**
     * Linear search that returns the first entry with a matching itemId, or null when no entry
     * matches or the vector is empty.
     */
    public static ItemEntry findById(short id) {
        for (int i = 0; i < GameData.itemEntries.size(); i++) {
            ItemEntry e = (ItemEntry) GameData.itemEntries.elementAt(i);
            if (e.itemId == id) return e;
        }
        return null;
    }

    /**
     * The same search keyed on templateId; when several entries share a template, the earliest one
     * wins.
     */
    public static ItemEntry findByTemplate(short id) {
        for (int i = 0; i < GameData.itemEntries.size(); i++) {
            ItemEntry e = (ItemEntry) GameData.itemEntries.elementAt(i);
            if (e.templateId == id) return e;
        }
        return null;
    }

    /**
     * Copies itemId, quantity, flags and templateId into dst and returns that same dst object, so
     * calls can be chained.
     */
    public static ItemEntry copyInto(ItemEntry src, ItemEntry dst) {
        dst.itemId = src.itemId;
        dst.quantity = src.quantity;
        dst.flags = src.flags;
        dst.templateId = src.templateId;
        return dst;
    }
}
