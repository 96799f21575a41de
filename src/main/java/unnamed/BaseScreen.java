/*
 * Abstract screen base that keeps View's painting, ignores every key, and closes by hiding itself
 * through View.hide.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen extends View
{
    public void paint(Graphics g) { super.paint(g); }
    public void onKey(int k) {}
    public void close() { super.hide(); }
}
