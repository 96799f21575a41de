package unnamed;

/** A menu command, dialog button or feature: the one thing the client runs through it. */
public interface Toggleable
{
    void execute();
}
