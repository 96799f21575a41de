// Stand-in for the game client's player menu; its centre command refreshes it.
package unnamed;

public class PlayerMenu extends View
{
    public PlayerMenu() { centerCommand = new Command("Chọn", new RefreshAction(this)); }

    public static void doLeave(PlayerMenu menu) { Service.send("doLeave"); }

    public static void doRemove(PlayerMenu menu) { Service.send("doRemove"); }

    public void refresh() { System.out.println("[menu] refresh"); }
}
