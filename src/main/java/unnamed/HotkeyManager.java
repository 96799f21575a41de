package unnamed;

public class HotkeyManager
{
    public static HotkeyManager instance;

    public static HotkeyManager getInstance()
    {
        if( instance == null ) {
            instance = new HotkeyManager();
        }

        return instance;
    }

    public void keyReleased( int keyIndex )
    {
        // Key 42 flips all five features at once. Each one gets a new instance, but the modes are
        // static, so each toggles from its current value.
        if ( keyIndex == 42 ) {
            AutoAttackToggle autoAttack = new AutoAttackToggle();
            AutoSellThread autoSell = new AutoSellThread();
            AutoFeature autoFeature = new AutoFeature();
            AntiKillGuard antiKillGuard = new AntiKillGuard();
            TargetWatcher targetWatcher = new TargetWatcher();
            autoAttack.execute();
            autoSell.execute();
            autoFeature.execute();
            antiKillGuard.execute();
            targetWatcher.execute();
            
        }
    }
}
