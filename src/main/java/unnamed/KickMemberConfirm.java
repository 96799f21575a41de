/*
 * Kicks the selected guild member, removes that entry from the list, moves selectedIndex back by
 * one, closes the dialog and refreshes the list.
 */
package unnamed;

final class KickMemberConfirm implements Toggleable
{

    private KickConfirmPrompt owner;

    KickMemberConfirm(KickConfirmPrompt owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        // The name must be read before removeElementAt, because afterwards the same index points
        // at the next member.
        Service.getInstance().kickMember(((ItemList) owner.owner.members.elementAt(GuildMemberList.selectedIndex)).name);
        this.owner.owner.members.removeElementAt(GuildMemberList.selectedIndex);
        --GuildMemberList.selectedIndex;
        App.closeDialog();
        GuildMemberList.refresh(this.owner.owner);
    }
}
