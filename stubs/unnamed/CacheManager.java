// Stand-in for the game client's resource cache.
package unnamed;

public class CacheManager
{
    private static final CacheManager instance = new CacheManager();

    public static CacheManager getInstance() { return instance; }

    public void clear() { System.out.println("[cache] clear"); }
}
