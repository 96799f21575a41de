/*
 * Confirm callback that sends store request 2, closes the dialog and refreshes the game screen;
 * the prompt argument is not kept.
 */
package unnamed;

final class ItemDropConfirm implements Toggleable
{
    ItemDropConfirm(UnequipPrompt prompt) {}

    public final void execute()
    {
        Service.getInstance().sendStore((byte) 2);
        App.closeDialog();
        App.gameScreen.refresh();
    }
}
