/*
 * Makes modeX the current Recharger mode, then activates it with the player, the target and
 * modeX's own option.
 */
package unnamed;

final class SwitchMapXAction implements Toggleable
{
    public final void execute()
    {
        (Recharger.currentMode = Recharger.modeX).activate(App.gameScreen.player, App.gameScreen.target, Recharger.modeX.option);
    }
}
