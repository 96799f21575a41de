/*
 * Confirm callback that sends store request 1, closes the dialog and refreshes the game screen;
 * the menu argument is not kept.
 */
package unnamed;

final class SellConfirmAction implements Toggleable
{

    SellConfirmAction(StorageMenu menu) {}

    public final void execute()
    {
        Service.getInstance().sendStore((byte) 1);
        App.closeDialog();
        App.gameScreen.refresh();
    }
}
