package unnamed;

import java.util.Vector;

/**
 * Background loop that runs the sell cycle while mode is 1. The thread starts only when execute()
 * moves mode to 1.
 */
public class AutoSellThread extends Thread implements Toggleable
{
    public static volatile int    mode      = 0;
    public static String[] modeNames = new String[] { "OFF", "ON" };

    @Override
    public final void execute()
    {
        // Mode cycles through the modeNames indices. It goes from 0 to 1, then back to 0 once it
        // reaches the array length.
        ++mode;

        if( mode >= modeNames.length ) {
            mode = 0;
        }

        GameState.config.state = 3;
        if( mode == 1 ) {
            // Only the switch to mode 1 starts the thread. Switching back to 0 lets the run loop
            // exit at its next check.
            start();
        }
    }

    public static void autoSellTradeItems()
    {
        int          cnt  = 0;
        // The size is read once before the loop, and each item is then fetched by index.
        final int    size = ItemList.items.size();
        ItemRecord item = null;
        for ( int i = 0 ; i < size ; i++ ) {
          item = (ItemRecord) ItemList.items.elementAt(i);
          // cnt always equals i here, so each row gets its position in the list.
          new Vector().addElement(new ItemRow("", new ItemRowListener(null, item, cnt), item));
          // Items whose catalog name contains the trade-card text are used, not sold. The match is
          // a case-sensitive substring test.
          if(ItemCatalog.get(item.templateId).name.indexOf("Th\u1ebb mua b\u00e1n") != -1){
            ServerClient.getInstance().useItem(item.id);
          }
            
          ++cnt;
        }
    }

    public static void autoSellItems()
    {
        int          cnt  = 0;
        final int    size = ItemList.items.size();
        ItemRecord item = null;
        for ( int i = 0 ; i < size ; i++ ) {
          item = (ItemRecord) ItemList.items.elementAt(i);
          new Vector().addElement( new ItemRow("", new ItemRowListener(null, item, cnt), item));
          // Any name containing one of these substrings is a sell candidate. indexOf is
          // case-sensitive, so some words appear in both capitalised and lower-case forms.
          if(ItemCatalog.get(item.templateId).name.indexOf("Nhạn Linh Kiếm") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Cung") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Búa") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Kiếm") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Đao") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Bút") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Ngọc") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Giày") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Dây") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Găng") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Nón") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Quần") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("nữ") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Áo") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("mao") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("bào") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("mão") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("nam") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("búa") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("cung") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("y") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("bút") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("đao") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("nữ") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Nhẫn") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Vạn Hoa Kiếm") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Vạn Linh Đao") != -1
          || ItemCatalog.get(item.templateId).name.indexOf("Vu Điện kiếm") != -1)
          {
            // Names containing this text also match the list above but are excluded here, so they
            // are never sold.
            if(ItemCatalog.get(item.templateId).name.indexOf("Ngọc Tỷ Bút") != -1){
                
            }else{
                ServerClient.getInstance().sellItem(item.id);
                GameState.showMessage( "Đang bán..", true );
            }
          }
          ++cnt;
        }
    }

  public static void castSkill(){
      ServerClient.getInstance().sendSkill(23, 4, 4);
  }

  public static void clearQueue(){
    ServerClient.getInstance().clearQueue(0);
  }

    @Override
    public final void run()
    {
        ChatNotifier.send("Đã bật auto bán đồ!");

        // Mode is checked only after each 200-second sleep, so turning the feature off can take
        // that long to apply.
        while( ( mode != 0 ) && ( mode < modeNames.length ) ) {
            switch( mode ) {
                case( 1 ):
                   // Nothing is done while HP percent is at or below the threshold for the hero's
                   // type (type 2: 70, type 1: 35, type 3: 80), or when HP is zero.
                   if(GameState.player.hero.hpPercent() <= 70 && GameState.player.hero.type == 2){

                   } else if(GameState.player.hero.hpPercent() <= 35 && GameState.player.hero.type == 1){
                   } else if(GameState.player.hero.hpPercent() <= 80 && GameState.player.hero.type == 3){
                   }  else if(GameState.player.hero.hpPercent() == 0){
                   }  else if(GameState.player.hero.hp <= 0){
                   } else {
                       // The steps run in a fixed order, one second apart: use trade items, sell
                       // gear, clear queue 0, cast the skill, send command 2. That makes about
                       // five seconds per cycle.
                       autoSellTradeItems();
                       Delay.pause(1000L);
                       autoSellItems();
                       Delay.pause(1000L);
                       clearQueue();
                       Delay.pause(1000L);
                       castSkill();
                       Delay.pause(1000L);
                       GameState.sender.sendCommand(2);
                       Delay.pause(1000L);
                   }
                    break;
            }

            try {
                Thread.sleep( 200000L );
            } 
            catch( Exception ignored) {}
        }
    }
}
