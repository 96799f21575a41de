// Stand-in for the game client's option list.
package unnamed;

public class OptionList
{
    public int selected;

    public void select(int option, boolean on)
    {
        selected = option;
        System.out.println("[option] " + option + " " + on);
    }
}
