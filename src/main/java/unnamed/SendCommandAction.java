/*
 * Sends the input dialog's text, read when execute runs, together with the fixed code and argument
 * through the owner's service, then closes the dialog.
 */
package unnamed;

final class SendCommandAction implements Toggleable
{

    private final int code;
    private final byte arg;
    private Recharger owner;

    SendCommandAction(Recharger owner, int code, byte arg)
    {
        this.owner = owner;
        this.code = code;
        this.arg = arg;
    }

    public final void execute()
    {
        this.owner.service.sendInput(this.code, this.arg, App.inputDialog.panel.getText());
        App.closeDialog();
    }
}
