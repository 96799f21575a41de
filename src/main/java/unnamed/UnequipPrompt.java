/*
 * Shows a confirmation whose Ok runs ItemDropConfirm, which sends store request 2; the menu
 * argument is ignored.
 */
package unnamed;

final class UnequipPrompt implements Toggleable
{
   
    UnequipPrompt(PlayerMenu menu) {}

    public final void execute()
    {
        App.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ItemDropConfirm(this));
    }
}
