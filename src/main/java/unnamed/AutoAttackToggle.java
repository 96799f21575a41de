package unnamed;

public class AutoAttackToggle
  implements Toggleable
{
  public static int mode = 0;
  public static String[] modeNames = { "OFF", 
 "ON" };

  @Override
  public final void execute()
  {
    mode += 1;
    if (mode >= modeNames.length)
    {
      mode = 0;
    }          
    // Mode 1 sends command 2 and mode 0 sends command 3, matching the ON and OFF notices.
    if(mode == 1){
        ChatNotifier.send("Đã bật auto đánh");
        GameState.sender.sendCommand(2);
    } else {
        ChatNotifier.send("Đã tắt auto đánh");
        GameState.sender.sendCommand(3);
    }
  }
}
