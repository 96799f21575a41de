/*
 * Makes modeW the current Recharger mode, then activates it with the player, the target and
 * modeW's own option.
 */
package unnamed;

final class SwitchMapWAction implements Toggleable
{
    public final void execute()
    {
        (Recharger.currentMode = Recharger.modeW).activate(App.gameScreen.player, App.gameScreen.target, Recharger.modeW.option);
    }
}
