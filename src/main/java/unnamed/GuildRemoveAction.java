/*
 * Callback that passes the PlayerMenu it was given to PlayerMenu.doRemove when executed.
 */
package unnamed;

final class GuildRemoveAction implements Toggleable
{

    private PlayerMenu owner;

    GuildRemoveAction(PlayerMenu owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        PlayerMenu.doRemove(this.owner);
    }
}
