// Stand-in for the game client's guild member list.
package unnamed;

import java.util.Vector;

public class GuildMemberList
{
    public static int selectedIndex;
    public final Vector members = new Vector();

    public static void refresh(GuildMemberList list)
    {
        StringBuilder line = new StringBuilder("[guild]");
        for (int i = 0; i < list.members.size(); i++) line.append(' ').append(((ItemList) list.members.elementAt(i)).name);
        System.out.println(line);
    }
}
