// Stand-in for the game client's craft screen and its material slot.
package unnamed;

import java.util.Vector;

public class CraftScreen
{
    public static Vector items;
    public static ItemRecord selectedItem;
    public ItemRecord material;
    public boolean crafting, animating;

    public static boolean hasMaterials(CraftScreen screen) { return screen.material != null; }

    public static void startCraft(CraftScreen screen) { Service.send("startCraft", screen.material.id); }
}
