// Stand-in for the game client's view: a screen with its three commands.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class View
{
    public Command leftCommand, rightCommand, centerCommand;

    public void paint(Graphics g)
    {
        Command[] commands = { leftCommand, centerCommand, rightCommand };
        for (int i = 0; i < commands.length; i++) {
            if (commands[i] != null) Fonts.normal.drawString(g, "[" + commands[i].label + "]", App.halfWidth * i, 2 * App.halfHeight, 0);
        }
    }

    public void hide()
    {
        if (App.dialog == this) App.dialog = null;
    }
}
