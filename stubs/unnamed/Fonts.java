// Stand-in for the game client's bitmap font: a fixed width per character.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class Fonts
{
    public static final Fonts normal = new Fonts();

    public int getWidth(String text) { return 6 * text.length(); }

    public void drawString(Graphics g, String text, int x, int y, int anchor) { g.drawString(text, x, y, 0); }
}
