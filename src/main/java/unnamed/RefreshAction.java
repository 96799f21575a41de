/*
 * Callback that calls refresh on the PlayerMenu given at construction.
 */
package unnamed;

final class RefreshAction implements Toggleable
{

    private PlayerMenu owner;

    RefreshAction(PlayerMenu owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        this.owner.refresh();
    }
}
