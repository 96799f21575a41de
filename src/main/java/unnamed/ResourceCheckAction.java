/*
 * Craft button callback. With no materials it shows a message and stops; otherwise, unless a craft
 * is already running, it starts one and sets the animating and crafting flags.
 */
package unnamed;

final class ResourceCheckAction implements Toggleable
{

    private CraftScreen owner;

    ResourceCheckAction(CraftScreen owner)
    {
        this.owner = owner;
    }

    public final void execute()
    {
        if (!CraftScreen.hasMaterials(this.owner))
        {
            App.showMessage("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }

        // The crafting flag stops a second start while one is running; nothing in this class
        // clears it.
        if (CraftScreen.hasMaterials(this.owner) && !this.owner.crafting)
        {
            CraftScreen.startCraft(this.owner);
            this.owner.animating = true;
            this.owner.crafting = true;
        }
    }
}
