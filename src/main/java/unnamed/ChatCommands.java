/*
 * Turns short text ids into calls on the Service singleton and on shared App state. Numbered
 * slots, NPC ids, map names and action words each lead to fixed requests, and an id that is not
 * listed falls through with no effect. moveTo expands a walk into one move request per tile.
 * runCommand bundles multi-step actions such as logging out, selling inventory items picked by
 * name, or sending a request for every item. All methods are static and keep no state of their
 * own; they read and write App.gameScreen, ItemList.inventory, CraftScreen and Recharger fields.
 */
package unnamed;

import java.util.Vector;

public class ChatCommands {
    /**
     * Maps slot 1..10 to sendCommand(-34, 0, slot - 1), so slot 1 sends index 0 and slot 10 sends
     * index 9; any other value, including 0 and negatives, sends nothing.
     */
    public static void useSlot(int slot) {
        switch (slot) {
            case 1:
                Service.getInstance().sendCommand(-34, (byte)0, 0);
            break;
            case 2:
                Service.getInstance().sendCommand(-34, (byte)0, 1);
            break;
            case 3:
                Service.getInstance().sendCommand(-34, (byte)0, 2);
            break;
            case 4:
                Service.getInstance().sendCommand(-34, (byte)0, 3);
            break;
            case 5:
                Service.getInstance().sendCommand(-34, (byte)0, 4);
            break;
            case 6:
                Service.getInstance().sendCommand(-34, (byte)0, 5);
            break;
            case 7:
                Service.getInstance().sendCommand(-34, (byte)0, 6);
            break;
            case 8:
                Service.getInstance().sendCommand(-34, (byte)0, 7);
            break;
            case 9:
                Service.getInstance().sendCommand(-34, (byte)0, 8);
            break;
            case 10:
                Service.getInstance().sendCommand(-34, (byte)0, 9);
            break;
            default:
            break;
        }
    }

    /**
     * Uses a switch on a String, so a null id throws NullPointerException; any id other than the
     * two listed sends nothing.
     */
    public static void npcCommand(String id) {
        switch (id) {
            case "camkhe_npcloctri":
                Service.getInstance().sendCommand(-47, (byte)0, 2);
            break;
            case "bachhac_npcloctri":
                Service.getInstance().sendCommand(-47, (byte)0, 3);
            break;
        }
    }

    /**
     * Sets the player's local position to the start tile in pixels, then sends one move per tile,
     * with pixel coordinates equal to tile indices times 16. Example: moveTo(2, 5, 4, 3) sends
     * (32,80), (48,80), (64,80) along the row, then (64,80), (64,64), (64,48) along column x = 64,
     * so the corner tile is sent twice. When start and end are equal, each leg sends one move.
     */
    public static void moveTo(int fromX, int fromY, int toX, int toY) {
        // The short cast wraps for tile indices above 2047, because 2048 * 16 exceeds 32767.
        App.gameScreen.player.moveX = (short) (fromX * 16);
        App.gameScreen.player.moveY = (short) (fromY * 16);

        // Walks along the row first, then along the column, one 16 px tile per step
        if (fromX <= toX) {
            for (int x = fromX; x <= toX; x++) {
                Service.getInstance().sendMove(x * 16, fromY * 16);
            }
        } else if (fromX >= toX) {
            for (int x = fromX; x >= toX; x--) {
                Service.getInstance().sendMove(x * 16, fromY * 16);
            }
        }

        // The column leg always runs at the target column toX; rows count down when fromY > toY
        // and count up otherwise, inclusive at both ends.
        if (fromY > toY) {
            if (fromY >= toY) {
                for (int y = fromY; y >= toY; y--) {
                    Service.getInstance().sendMove(toX * 16, y * 16);
                }
            }
        } else {
            for (int y = fromY; y <= toY; y++) {
                Service.getInstance().sendMove(toX * 16, y * 16);
            }
        }
    }

    /**
     * Resolves a map name to a numeric map id for Service.changeMap and passes x and y through
     * unchanged; names not listed are ignored, and a null name throws NullPointerException, as in
     * any String switch.
     */
    public static void warpTo(String id, int x, int y) {
        switch (id) {
            case "camkhe":
                Service.getInstance().changeMap(23, x, y);
            break;
            case "maplang":
                Service.getInstance().changeMap(0, x, y);
            break;
            case "bachhac":
                Service.getInstance().changeMap(18, x, y);
            break;
            case "dongbachhac":
                Service.getInstance().changeMap(661, x, y);
            break;
            case "taybachhac":
                Service.getInstance().changeMap(662, x, y);
            break;
            case "nambachhac":
                Service.getInstance().changeMap(663, x, y);
            break;
            case "bacbachhac":
                Service.getInstance().changeMap(664, x, y);
            break;
            case "binhluc":
                Service.getInstance().changeMap(14, x, y);
            break;
            case "bbl":
                Service.getInstance().changeMap(584, x, y);
            break;
            case "phuong":
                Service.getInstance().changeMap(109, x, y);
            break;
            case "bentau":
                Service.getInstance().changeMap(106, x, y);
            break;
            case "thoren":
                Service.getInstance().changeMap(103, x, y);
            break;
            default:
            break;
        }
    }

    /**
     * Dispatches one action word, and words not listed do nothing. Each case runs on the calling
     * thread, so the 'lentau' branch blocks that thread for 5000 ms after it shows the waiting
     * indicator.
     */
    public static void runCommand(String id) {
        switch (id) {
            case "lentau":
                Service.getInstance().boardShip();
                App.showWaiting();
                ThreadUtil.sleep(5000L);
            break;
            case "tatautodanh":
                // 'tatautodanh' and 'autodanh' only set App.autoPlay to state 3 or 2; what those
                // states do is decided inside that object.
                App.autoPlay.setState(3);
            break;
            case "autodanh":
                App.autoPlay.setState(2);
            break;
            case "matketnoi":
                AutoFeature.disconnect();
            break;
            // Logout order: close any open dialog, close the session, clear the cache, switch
            // NetCache to 0 with a null argument, then stop the ServiceHub.
            case "dangxuat":
                App.closeDialog();
                App.session.close();
                CacheManager.getInstance().clear();
                NetCache.switchTo(0, null);
                ServiceHub.getInstance().stop();
            break;
            case "suado":
                Service.getInstance().repair(0);
                App.showWaiting();
            break;
            case "uotmapthoren":
                Service.getInstance().changeMap(23, 4, 4);
            break;
            case "bando": {
                // Walks the inventory in index order and sends a sell request, with a status line,
                // for each item whose template name contains any of the listed substrings.
                // Matching is a case-sensitive substring search, so a one-letter entry such as 'y'
                // matches any name that contains that letter. i counts the items walked and is
                // passed to each ItemRow listener.
                int i = 0;
                for (int index = 0, size = ItemList.inventory.size(); index < size; index++) {
                    ItemRecord item = (ItemRecord) ItemList.inventory.elementAt(index);
                    new Vector().addElement(new ItemRow("", new ItemRowListener(null, item, i), item));
                    if (ItemCatalog.getTemplate(item.templateId).name.indexOf("Nhạn Linh Kiếm") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Cung") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Búa") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Kiếm") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Đao") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Bút") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Ngọc") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Giày") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Dây") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Găng") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Nón") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Quần") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("nữ") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Áo") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("mao") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("bào") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("mão") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("nam") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("búa") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("cung") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("y") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("bút") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("đao") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("nữ") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Nhẫn") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Vạn Hoa Kiếm") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Vạn Linh Đao") != -1 || ItemCatalog.getTemplate(item.templateId).name.indexOf("Vu Điện kiếm") != -1) {
                        // Names that contain 'Ngọc Tỷ Bút' also contain 'Ngọc' and pass the first
                        // test, so this second check is what keeps those items from being sold.
                        if (ItemCatalog.getTemplate(item.templateId).name.indexOf("Ngọc Tỷ Bút") == -1) {
                            Service.getInstance().sellItem(item.id);
                            App.showStatus("Đang bán..", true);
                        }
                    }
                    ++i;
                }
            }
            break;
            case "sudungthemuaban": {
                // Walks the inventory in the same way as 'bando', but prints each template name to
                // standard output and sends useItem for each item whose name contains 'Thẻ mua
                // bán'.
                int i = 0;
                for (int index = 0, size = ItemList.inventory.size(); index < size; index++) {
                    ItemRecord card = (ItemRecord) ItemList.inventory.elementAt(index);
                    new Vector().addElement(new ItemRow("", new ItemRowListener(null, card, i), card));
                    System.out.println(ItemCatalog.getTemplate(card.templateId).name);
                    if (ItemCatalog.getTemplate(card.templateId).name.indexOf("Thẻ mua bán") != -1) {
                        Service.getInstance().useItem(card.id);
                    }
                    ++i;
                }
            }
            break;
            case "nghienbot":
                // Replaces CraftScreen.items with ItemRecord.getAll() and sends item action 4,
                // with both further arguments 0, for each entry in order. selectedItem ends on the
                // last entry, or keeps its old value when the list is empty.
                CraftScreen.items = ItemRecord.getAll();
                for (int index = 0; index < CraftScreen.items.size(); ++index) {
                    CraftScreen.selectedItem = (ItemRecord) CraftScreen.items.elementAt(index);
                    Service.getInstance().sendItemAction(CraftScreen.selectedItem.id, 4, 0, 0);
                }
            break;
            case "velang":
                // After the return request, the current map id is re-entered in Inventory at 0,0
                // and both Recharger auto flags are cleared, so automatic moving and fighting
                // stop.
                Service.getInstance().returnToVillage();
                Inventory.getInstance().enterMap(App.gameScreen.mapId, 0, 0);
                Recharger.autoMoving = false;
                Recharger.autoFighting = false;
            break;
            case "bokham": {
                // Sends unsocket for slots 0 through 60 inclusive, which is 61 requests, and
                // closes the dialog after each one.
                int slot = 0;
                while (true) {
                    Service.getInstance().unsocket((short) slot, 0, (byte) 0);
                    App.closeDialog();

                    if (++slot > 60) break;
                }
            }
            break;
            case "muave":
                // Sends the ticket request, then shows a notice with the flag set to true.
                Service.getInstance().buyTicket();
                App.showNotice("xin chờ", true);
            break;
        }
    }
}
