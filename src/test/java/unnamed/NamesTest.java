/*
 * Checks NameValidator and the other name helpers on one sample name each, then isKnownSpelling
 * against the spellings set in NameSpellings. It also checks ItemEntry lookup and copying on
 * GameData.itemEntries.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class NamesTest
{
    @Test
    public void nameChecks()
    {
        assertTrue(NameValidator.isBabyName("Baby"));
        assertTrue(NameValidator.isBossName("Boss Sơn Tinh"));
        assertTrue(NameValidator.isItemName("Vải cấp 6") && NameValidator.isEnhanceItem("Vải cấp 6") && NameValidator.isMaterialName("Vải cấp 6"));
        assertTrue(NameValidator.isEggName("Trứng Rồng"));
        assertTrue(NameValidator.isPetName("Ngựa ca nhan tím"));
        assertTrue(NameValidator.isBlank("") && EmptyStringCheck.isBlank("") && EmptyStringCheck.isBlankTrimmed("") && TargetWatcher.isBlankText(""));

        // These fields are static, so they stay set for any later test in the same run.
        NameSpellings.lowerCaseName = "lan";
        NameSpellings.firstSpelling = "Lan1";
        NameSpellings.secondSpelling = "Lan2";
        NameSpellings.thirdSpelling = "Lan3";
        NameSpellings.fourthSpelling = "Lan4";
        // LAN is accepted next to the lower-case name lan, and Lan3 is the third spelling. Minh
        // matches none of the five.
        assertTrue(NameValidator.isKnownSpelling("LAN") && NameValidator.isKnownSpelling("Lan3"));
        assertFalse(NameValidator.isKnownSpelling("Minh"));
    }

    @Test
    public void itemEntriesAreFoundByIdAboveAByteAndByTemplate()
    {
        // itemEntries is shared static state, so it is cleared before the single entry is added.
        GameData.itemEntries.clear();
        ItemEntry entry = new ItemEntry(200);
        entry.templateId = 5;
        entry.quantity = 3;
        GameData.itemEntries.addElement(entry);
        // Id 200 is above the signed byte range of up to 127 and is still found when passed as a
        // short. A missing id gives null.
        assertSame(entry, ItemEntry.findById((short) 200));
        assertSame(entry, ItemEntry.findByTemplate((short) 5));
        assertNull(ItemEntry.findById((short) 201));

        // copyInto returns the target it is given, with the item id, template and quantity copied
        // into it.
        ItemEntry copy = ItemEntry.copyInto(entry, new ItemEntry());
        assertEquals(200, copy.itemId);
        assertEquals(5, copy.templateId);
        assertEquals(3, copy.quantity);
    }
}
