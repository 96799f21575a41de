// Stand-in for the game client's characters: the hero and the target.
package unnamed;

public class Actor
{
    private final String name;
    public volatile int hp = 100;
    public int maxHp = 100;
    public int type = 1;
    public int posX, posY, posZ;
    public short moveX, moveY;

    public Actor(String name) { this.name = name; }

    public String name() { return name; }

    public int hpPercent() { return hp * 100 / maxHp; }

    public String toString() { return name; }
}
