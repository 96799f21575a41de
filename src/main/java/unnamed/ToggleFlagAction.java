/*
 * Reselects the list's currently selected entry, passing true as the second argument to select.
 */
package unnamed;

final class ToggleFlagAction implements Toggleable
{

    private OptionList owner;

    ToggleFlagAction(OptionList owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        this.owner.select(this.owner.selected, true);
    }
}
