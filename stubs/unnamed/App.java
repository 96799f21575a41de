// Stand-in for the game client's application: the screen, its open dialog and its messages.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class App
{
    public static class Session
    {
        // The connection drops: back to the login scene.
        public void close()
        {
            Service.send("close");
            GameState.reset();
        }
    }

    public static int screenWidth = 240;
    public static int halfWidth = 120;
    public static int halfHeight = 160;
    public static boolean[] keyPressed = new boolean[16];
    public static final ConfirmDialog inputDialog = new ConfirmDialog();
    public static final GameScreen gameScreen = GameState.player;
    public static final AutoPlay autoPlay = GameState.sender;
    public static final Session session = new Session();

    // The open dialog, answered with its commands.
    public static BaseScreen dialog;

    public static void showConfirm(final String text, Toggleable onConfirm)
    {
        BaseScreen confirm = new BaseScreen()
        {
            public void paint(Graphics g)
            {
                Fonts.normal.drawString(g, text, halfWidth, halfHeight, 2);
                super.paint(g);
            }
        };
        confirm.leftCommand = new Command("Đóng", new CloseDialogAction(confirm));
        confirm.rightCommand = new Command("Ok", onConfirm);
        dialog = confirm;
    }

    public static void showInput(String text, Toggleable onConfirm, int maxLength)
    {
        inputDialog.init(text, onConfirm, maxLength, 0, false);
        dialog = inputDialog;
    }

    public static void closeDialog()
    {
        if (dialog != null) dialog.close();
    }

    public static void showMessage(String text) { System.out.println("[msg] " + text); }
    public static void showStatus(String text, boolean wait) { showMessage(text); }
    public static void showNotice(String text, boolean wait) { showMessage(text); }
    public static void showWaiting() { System.out.println("[wait]"); }

    public static void dimBackground(Graphics g) { g.fillRect(0, 0, screenWidth, 2 * halfHeight); }
}
