/*
 * Modal text-input dialog. init sets the prompt, the input limits and the Close and Ok commands,
 * then calls layout, which sizes a box around the prompt and centres the input field below it.
 * paint dims the screen and draws the frame, the prompt and the field, and onKey passes keys to
 * the field. init must run before layout or paint, because both measure the prompt text.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ConfirmDialog extends BaseScreen
{

    private Toggleable onConfirm;
    private Toggleable onClose;
    public InputField panel;
    private String text;
    private int width;
    private boolean fixedWidth;

    public ConfirmDialog()
    {
        this.fixedWidth = false;
        this.panel = new InputField();
        this.panel.height = 21;
        this.panel.y = App.halfHeight - 56;
        this.panel.focused = true;
    }

    /**
     * Width is the prompt width plus 30, raised to at least 110; the field is 40 narrower and
     * centred. Example: on a 240 px screen, a 100 px prompt without fixedWidth gives width 210, a
     * 170 px field, and field x = 120 - 85 = 35.
     */
    public final void layout()
    {
        this.panel.y = App.halfHeight - 56;
        this.width = Fonts.normal.getWidth(this.text) + 30;

        // Text wider than the screen is cut and ends with "..."
        if (this.width > App.screenWidth)
        {
            // Builds a prefix one character at a time until its width reaches screenWidth - 50,
            // then stores that prefix plus '...' as the text. The full prompt is overwritten, so
            // later layouts measure only the shortened version.
            String prefix = "";

            for (int i = 0; i < this.text.length() - 1; ++i)
            {
                prefix = prefix + this.text.substring(i, i + 1);

                if (Fonts.normal.getWidth(prefix) >= App.screenWidth - 50)
                {
                    this.text = prefix + "...";
                    this.width = Fonts.normal.getWidth(this.text) + 30;
                    break;
                }
            }
        }
        else if (!this.fixedWidth)
        {
            this.width = App.screenWidth - 30;
        }

        if (this.width < 110)
        {
            this.width = 110;
        }

        this.panel.width = this.width - 40;
        this.panel.x = App.halfWidth - this.panel.width / 2;
    }

    public final void init(String text, Toggleable onConfirm, int maxLength, int inputMode, boolean fixedWidth)
    {
        this.fixedWidth = fixedWidth;
        this.panel.setText("");
        this.panel.setMaxLength(maxLength);
        this.panel.setInputMode(inputMode);
        this.text = text;
        this.onConfirm = onConfirm;
        this.onClose = new CloseDialogAction(this);
        this.leftCommand = new Command("Đóng", this.onClose);
        this.rightCommand = new Command("Ok", this.onConfirm);
        this.centerCommand = this.panel.clearCommand;
        this.layout();
    }

    public final void paint(Graphics g)
    {
        App.dimBackground(g);
        ItemCatalog.drawFrame(g, App.halfWidth - this.width / 2, App.halfHeight - 90, this.width, 69);
        Fonts.normal.drawString(g, this.text, App.halfWidth, App.halfHeight - 86, 2);
        this.panel.paint(g);
        super.paint(g);
    }

    public final void onKey(int key)
    {
        // When the field reports that it handled the key, App.keyPressed[5] is cleared.
        if (this.panel.keyPress(key))
        {
            App.keyPressed[5] = false;
        }
    }

    public final void close()
    {
        this.panel.close();
        super.hide();
    }

    /**
     * hide is overridden to do nothing, so only close, which calls super.hide, removes the dialog.
     */
    public final void hide() {}
}
