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
            AutoAttackToggle aa = new AutoAttackToggle();
            AutoSellThread as = new AutoSellThread();
            AutoFeature fetureItem = new AutoFeature();
            AntiKillGuard antiDeadUiDon = new AntiKillGuard();
            TargetWatcher autoChan = new TargetWatcher();
            aa.execute();
            as.execute();
            fetureItem.execute();
            antiDeadUiDon.execute();
            autoChan.execute();
            
        }
    }
}
