/*
 * Callback that passes the PlayerMenu it was given to PlayerMenu.doLeave when executed.
 */
package unnamed;

final class GuildLeaveAction implements Toggleable
{

    private PlayerMenu owner;

    GuildLeaveAction(PlayerMenu owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        PlayerMenu.doLeave(this.owner);
    }
}
