/*
 * Sends request 2, then runs whatever action the menu's centre command holds at that moment.
 */
package unnamed;

final class ReturnToMenuAction implements Toggleable
{

    private PlayerMenu owner;

    ReturnToMenuAction(PlayerMenu owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        Service.getInstance().sendRequest(2);
        this.owner.centerCommand.action.execute();
    }
}
