// Stand-in for the game client's dungeon scene; the host fills its rooms.
package unnamed;

public class DungeonRef extends Scene
{
    public static class Room { public int id, x, y, z; }

    public static DungeonRef current;
    public Room[] rooms = new Room[0];

    public static synchronized DungeonRef current()
    {
        if (current == null) current = new DungeonRef();
        return current;
    }
}
