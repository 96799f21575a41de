// Stand-in for the game client's text helper.
package unnamed;

public class TextHelper
{
    public static void setText(RenameMenu.TextBox box, String text) { box.text = text; }
}
