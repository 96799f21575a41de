// Stand-in for the game client's storage menu.
package unnamed;

public class StorageMenu {}
