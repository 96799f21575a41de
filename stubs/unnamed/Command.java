// Stand-in for the game client's command: a label and the action it runs.
package unnamed;

public class Command
{
    public final String label;
    public final Toggleable action;

    public Command(String label, Toggleable action)
    {
        this.label = label;
        this.action = action;
    }
}
