package unnamed;

/**
 * While mode is 1, watches hero HP. After a death it resets state, waits for the login scene and
 * returns to the selected dungeon room.
 */
public class AntiKillGuard extends Thread implements Toggleable 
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

            // Returns false both when the scene is already current and on timeout. It returns true
            // only if the scene becomes current during polling.
            if(GameState.currentScene == scene) return false;

            long startTime = System.currentTimeMillis();

                while (true) {
                        Delay.pause( 100L );
                        if( GameState.currentScene == scene) {
                            return true;
                        }
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        // 25000 ms in 100 ms steps gives about 250 polls.
                        if( elapsedTime >= ( 25000L ) ) break;
                }
                if( forceDebug ) {
                        return false;
               }
                return false;
     }
    
    @Override
    public final void run()
    {
        ChatNotifier.send("Đã bật chống đồ sát !");

        while( ( mode != 0 ) && ( mode < modeNames.length ) ) {
            switch( mode ) {
                case( 1 ):               
                int hp = GameState.player.hero.hp;
                if(hp > 0){
                }else{
                    // Recovery waits a fixed 60 seconds in total, 5 s before the reset and 55 s
                    // after, before checking for the login scene.
                    Delay.pause( 5000L );
                    clearCaches();
                    Delay.pause( 55000L );
                    if ( GameState.currentScene == AutoLogin.getInstance()) {
                        GameState.menu.open();
                        // The result only adds one extra second when the dungeon scene did not
                        // appear while polling.
                        if ( !waitForScene( DungeonRef.current() ) ){
                            Delay.pause( 1000L );
                        }
                        Delay.pause( 1000L );                           
                    }
                    if( GameState.currentScene == DungeonRef.current()) {
                        // The room at AutoFeature.selected is read for the teleport id and the
                        // hero's coordinates. It must be read here, because the dungeon's rooms
                        // and current reference are set to null just after.
                        ServerClient.getInstance().teleport(DungeonRef.current().rooms[AutoFeature.selected].id, 1);
                        GameState.player.hero.posX = DungeonRef.current().rooms[AutoFeature.selected].x;
                        GameState.player.hero.posY = DungeonRef.current().rooms[AutoFeature.selected].y;
                        GameState.player.hero.posZ = DungeonRef.current().rooms[AutoFeature.selected].z;
                        Inventory.getInstance().clear();
                        DungeonRef.current().rooms = null;
                        DungeonRef.current = null;
                        if ( !waitForScene( GameState.player ) ){
                            Delay.pause( 1000L );
                        }
                        Delay.pause( 2000L );    
                    }
                    // Command 2 is resent and the flag cleared only once the player scene is
                    // current again.
                    if( GameState.currentScene == GameState.player ) {
                        GameState.sender.sendCommand(2);
                        Delay.pause(2000L);
                        FlagHolder.flag = false;
                    }
                }                                           
                break;
            }
        }
    }
}
