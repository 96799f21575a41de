/*
 * Closes the dialog App has open, if any, when executed.
 */
package unnamed;

final class CloseDialogAction implements Toggleable
{

    CloseDialogAction(View dialog) {}

    public final void execute()
    {
        App.closeDialog();
    }
}
