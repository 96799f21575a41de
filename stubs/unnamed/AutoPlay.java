// Stand-in for the game client's auto-play: its state is set and printed.
package unnamed;

public class AutoPlay
{
    public volatile int state;

    public void sendCommand(int state) { setState(state); }

    public void setState(int state)
    {
        this.state = state;
        System.out.println("[autoplay] " + state);
    }
}
