/*
 * Callback that builds a confirmation naming the member at GuildMemberList.selectedIndex, with a
 * KickMemberConfirm that carries out the kick if confirmed.
 */
package unnamed;

final class KickConfirmPrompt implements Toggleable
{

    final GuildMemberList owner;

    KickConfirmPrompt(GuildMemberList owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        App.showConfirm("Bạn có chắc muốn mời " + ((ItemList)this.owner.members.elementAt(GuildMemberList.selectedIndex)).name + " khỏi bang không ?", new KickMemberConfirm(this));
    }
}
