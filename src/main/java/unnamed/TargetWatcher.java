package unnamed;

/**
 * While mode is 1, attacks the current target whenever its name is non-empty, then waits five
 * seconds.
 */
public class TargetWatcher extends Thread implements Toggleable
{           
    public static volatile int    mode      = 0;
    public static String[] modeNames = new String[] { "OFF", "ON" };

    @Override
    public final void execute()
    {
        ++mode;

        if( mode >= modeNames.length ) {
            mode = 0;
        }

        GameState.config.state = 3;
        if( mode == 1 ) {
            start();
        }
    }
    
    public static void clearCaches(){
        GameState.reset();
        GameState.scenes.clear();
        CacheManager.getInstance().clear();
        NetCache.send( 0, null );
        AutoLogin.getInstance().stop();
    }
    
// Polls for up to 25 seconds until the given scene becomes current.
private static boolean waitForScene( Scene scene ) {
		boolean forceDebug = Scene.debug;

		if(GameState.currentScene == scene) return false;

		long startTime = System.currentTimeMillis();

			while (true) {
				Delay.pause( 100L );
				if( GameState.currentScene == scene) {
					return true;
				}
				long elapsedTime = System.currentTimeMillis() - startTime;
				if( elapsedTime >= ( 25000L ) ) break;
		}
		if( forceDebug ) {
			return false;
	   }
	    return false;
 }

    /**
     * True only for an empty string. A null input throws a NullPointerException.
     */
    public static boolean isBlankText( String text ) {
        return ( text.toLowerCase().equals( "" ) ) || ( text.equals( "" ) );
    }
    
    @Override
    public final void run()
    {
        while( ( mode != 0 ) && ( mode < modeNames.length ) ) {
            switch( mode ) {
                case( 1 ):               
                // With no target or a blank name, the loop moves straight to the next check
                // without pausing.
                if(GameState.player.target != null){
                    if(!isBlankText(GameState.player.target.name())){
                        GameState.player.attack(true);
                        try { Thread.sleep(5000L);} catch( Exception ignored) {}
                    }
                }                                           
                break;
            }
        }
    }
}
