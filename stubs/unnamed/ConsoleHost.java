// Stand-in for the game client's host part: its key handler, chat box and menus call the project
// from lines of standard input. Prints what the player sees and, as "> ...", what the server gets.
package unnamed;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import javax.microedition.lcdui.Graphics;

public class ConsoleHost
{
    // Prints the strings drawn; shapes are not shown.
    static final Graphics screen = new Graphics()
    {
        public void drawString(String text, int x, int y, int anchor) { System.out.println("  " + text); }
        public void drawRect(int x, int y, int w, int h) {}
        public void fillRect(int x, int y, int w, int h) {}
    };

    final PlayerMenu playerMenu = new PlayerMenu();
    final GuildMemberList guild = new GuildMemberList();
    final CraftScreen craftScreen = new CraftScreen();
    final OptionList options = new OptionList();
    final RenameMenu renameMenu = new RenameMenu();
    final Recharger recharger = new Recharger();

    public static void main(String[] args) throws Exception
    {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        ConsoleHost host = new ConsoleHost();
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            try {
                host.run(line.trim());
            } catch (RuntimeException e) {
                System.out.println("[error] " + e);
            }
        }
        System.exit(0);
    }

    void run(String line)
    {
        String[] a = line.split(" +");
        String rest = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
        BaseScreen shown = App.dialog;
        switch (a[0]) {
            case "item":
                ItemCatalog.add(Integer.parseInt(a[2]), line.split(" +", 4)[3]);
                ItemList.items.addElement(new ItemRecord(Integer.parseInt(a[1]), Short.parseShort(a[2])));
                break;
            case "hero": {
                Actor hero = GameState.player.hero;
                if (a.length > 3) {
                    hero.maxHp = Integer.parseInt(a[2]);
                    hero.hp = Integer.parseInt(a[1]);
                    hero.type = Integer.parseInt(a[3]);
                }
                System.out.println("[hero] " + hero.hp + "/" + hero.maxHp + " type " + hero.type + " at " + hero.posX + " " + hero.posY + " " + hero.posZ);
                break;
            }
            case "target": GameState.player.target = new Actor(rest); break;
            case "room": {
                DungeonRef.Room room = new DungeonRef.Room();
                room.id = Integer.parseInt(a[1]);
                room.x = Integer.parseInt(a[2]);
                room.y = Integer.parseInt(a[3]);
                room.z = Integer.parseInt(a[4]);
                DungeonRef dungeon = DungeonRef.current();
                DungeonRef.Room[] rooms = new DungeonRef.Room[dungeon.rooms.length + 1];
                System.arraycopy(dungeon.rooms, 0, rooms, 0, dungeon.rooms.length);
                rooms[dungeon.rooms.length] = room;
                dungeon.rooms = rooms;
                break;
            }
            case "member": guild.members.addElement(new ItemList(rest)); break;
            case "put": craftScreen.material = findItem(Integer.parseInt(a[1])); break;
            case "key": HotkeyManager.getInstance().keyReleased(Integer.parseInt(a[1])); break;
            case "slot": ChatCommands.useSlot(Integer.parseInt(a[1])); break;
            case "npc": ChatCommands.npcCommand(a[1]); break;
            case "move": ChatCommands.moveTo(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])); break;
            case "warp": ChatCommands.warpTo(a[1], Integer.parseInt(a[2]), Integer.parseInt(a[3])); break;
            case "cmd": ChatCommands.runCommand(a[1]); break;
            case "leave": new GuildLeaveAction(playerMenu).execute(); break;
            case "remove": new GuildRemoveAction(playerMenu).execute(); break;
            case "kick":
                GuildMemberList.selectedIndex = Integer.parseInt(a[1]);
                new KickConfirmPrompt(guild).execute();
                break;
            case "unequip": new UnequipPrompt(playerMenu).execute(); break;
            case "sell": new SellConfirmAction(new StorageMenu()).execute(); break;
            case "refresh": new RefreshAction(playerMenu).execute(); break;
            case "back": new ReturnToMenuAction(playerMenu).execute(); break;
            case "craft": new ResourceCheckAction(craftScreen).execute(); break;
            case "rename": App.showInput("Nhập tên mới", new SaveNameAction(renameMenu), 12); break;
            case "coin": new TopUpCoinAction(recharger, rest).execute(); break;
            case "gold": new TopUpGoldAction(recharger, rest).execute(); break;
            case "panel": new ShowPanelAction(recharger).execute(); break;
            case "mapw": new SwitchMapWAction().execute(); break;
            case "mapx": new SwitchMapXAction().execute(); break;
            case "mapy": new SwitchMapYAction().execute(); break;
            case "option":
                options.selected = Integer.parseInt(a[1]);
                new ToggleFlagAction(options).execute();
                break;
            case "noop": new NoOpAction(options).execute(); break;
            case "type":
                for (int i = 0; i < rest.length(); i++) App.dialog.onKey(rest.charAt(i));
                shown = null;
                break;
            case "ok": App.dialog.rightCommand.action.execute(); break;
            case "close": App.dialog.leftCommand.action.execute(); break;
            case "name": System.out.println("[name]" + checks(rest)); break;
            case "spell":
                NameSpellings.lowerCaseName = a[1];
                NameSpellings.firstSpelling = a[2];
                NameSpellings.secondSpelling = a[3];
                NameSpellings.thirdSpelling = a[4];
                NameSpellings.fourthSpelling = a[5];
                break;
            case "entry": {
                ItemEntry entry = new ItemEntry(Integer.parseInt(a[1]));
                entry.templateId = Short.parseShort(a[2]);
                GameData.itemEntries.addElement(entry);
                break;
            }
            case "find":
                System.out.println("[find] id " + describe(ItemEntry.findById(Short.parseShort(a[1])))
                        + ", template " + describe(ItemEntry.findByTemplate(Short.parseShort(a[1]))));
                break;
            case "":
                break;
            default:
                System.out.println("[error] unknown line: " + line);
        }
        if (App.dialog != null && App.dialog != shown) App.dialog.paint(screen);
        else if (App.dialog == null && shown != null) System.out.println("[dialog closed]");
    }

    static ItemRecord findItem(int id)
    {
        for (int i = 0; i < ItemList.items.size(); i++) {
            ItemRecord item = (ItemRecord) ItemList.items.elementAt(i);
            if (item.id == id) return item;
        }
        return null;
    }

    static String describe(ItemEntry entry)
    {
        return entry == null ? "none" : entry.itemId + "/" + entry.templateId;
    }

    // The name checks that hold for the text.
    static String checks(String name)
    {
        String[] names = { "isBlank", "isBabyName", "isPetName", "isEggName", "isBossName", "isItemName",
                "isKnownSpelling", "isEnhanceItem", "isMaterialName", "EmptyStringCheck.isBlank",
                "EmptyStringCheck.isBlankTrimmed", "TargetWatcher.isBlankText" };
        boolean[] holds = { NameValidator.isBlank(name), NameValidator.isBabyName(name), NameValidator.isPetName(name),
                NameValidator.isEggName(name), NameValidator.isBossName(name), NameValidator.isItemName(name),
                NameValidator.isKnownSpelling(name), NameValidator.isEnhanceItem(name), NameValidator.isMaterialName(name),
                EmptyStringCheck.isBlank(name), EmptyStringCheck.isBlankTrimmed(name), TargetWatcher.isBlankText(name) };
        String result = "";
        for (int i = 0; i < names.length; i++) {
            if (holds[i]) result += " " + names[i];
        }
        return result.isEmpty() ? " none" : result;
    }
}
