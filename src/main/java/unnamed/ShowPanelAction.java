/*
 * Sends request 1 through the owner's service, then closes the current dialog.
 */
package unnamed;

final class ShowPanelAction implements Toggleable
{

    private Recharger owner;

    ShowPanelAction(Recharger owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        this.owner.service.sendRequest(1);
        App.closeDialog();
    }
}
