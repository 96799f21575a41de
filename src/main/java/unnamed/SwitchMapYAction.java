/*
 * Makes modeY the current Recharger mode, then activates it with the player, the target and
 * modeY's own option.
 */
package unnamed;

final class SwitchMapYAction implements Toggleable
{
    public final void execute()
    {
        (Recharger.currentMode = Recharger.modeY).activate(App.gameScreen.player, App.gameScreen.target, Recharger.modeY.option);
    }
}
