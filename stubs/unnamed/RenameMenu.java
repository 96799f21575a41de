// Stand-in for the game client's rename menu and its name box.
package unnamed;

public class RenameMenu
{
    public static class TextBox { public String text = ""; public int scroll, mode; }

    public static class Screen { public final TextBox textBox = new TextBox(); }

    public final Screen screen = new Screen();
}
