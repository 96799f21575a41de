// Stand-in for the game client's background services.
package unnamed;

public class ServiceHub
{
    private static final ServiceHub instance = new ServiceHub();

    public static ServiceHub getInstance() { return instance; }

    public void stop() { System.out.println("[services] stop"); }
}
