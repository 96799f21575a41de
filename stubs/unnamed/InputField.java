// Stand-in for the game client's text input field.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class InputField
{
    public static final int BACKSPACE = -8;

    public int x, y, width, height;
    public boolean focused;
    private String text = "";
    private int maxLength;
    private int inputMode;
    public final Command clearCommand = new Command("Xóa", () -> setText(""));

    public void setText(String text) { this.text = text; }
    public String getText() { return text; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setInputMode(int inputMode) { this.inputMode = inputMode; }

    public boolean keyPress(int key)
    {
        if (key == BACKSPACE) {
            if (text.length() > 0) text = text.substring(0, text.length() - 1);
            return true;
        }
        if (key < ' ') return false;
        if (text.length() < maxLength) text += (char) key;
        return true;
    }

    public void paint(Graphics g)
    {
        g.drawRect(x, y, width, height);
        Fonts.normal.drawString(g, "|" + text + "|", x, y, 0);
    }

    public void close() { focused = false; }
}
