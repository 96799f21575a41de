/*
 * Drives dialogs the way a player would. type feeds characters to App.dialog.onKey. paint collects
 * the strings a dialog draws, through a Graphics that records drawString and ignores shapes. A
 * button is pressed by executing rightCommand (Ok) or leftCommand (close). Each test then checks
 * the server lines, the text drawn, and whether App.dialog was cleared.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import javax.microedition.lcdui.Graphics;
import org.junit.Before;
import org.junit.Test;

public class DialogsTest
{
    @Before
    public void setUp() { Host.reset(); }

    static void type(String text)
    {
        for (int i = 0; i < text.length(); i++) App.dialog.onKey(text.charAt(i));
    }

    static List<String> paint()
    {
        final List<String> drawn = new ArrayList<String>();
        App.dialog.paint(new Graphics()
        {
            public void drawString(String text, int x, int y, int anchor) { drawn.add(text); }
            public void drawRect(int x, int y, int w, int h) {}
            public void fillRect(int x, int y, int w, int h) {}
        });
        return drawn;
    }

    @Test
    public void renameSendsANonEmptyNameAndShowsIt()
    {
        RenameMenu menu = new RenameMenu();
        App.showInput("Nhập tên mới", new SaveNameAction(menu), 12);
        // Ok on an empty field sends nothing and leaves the input dialog open.
        App.dialog.rightCommand.action.execute();
        assertSame(App.inputDialog, App.dialog);
        assertEquals(List.of(), Host.sent());

        type("Lan");
        // With text typed, Ok sends it and copies it into the menu's text box with scroll 0 and
        // mode 1. It also closes the dialog.
        App.dialog.rightCommand.action.execute();
        assertEquals(List.of("sendText Lan"), Host.sent());
        assertEquals("Lan", menu.screen.textBox.text);
        assertEquals(0, menu.screen.textBox.scroll);
        assertEquals(1, menu.screen.textBox.mode);
        assertNull(App.dialog);

        App.showInput("Nhập tên mới", new SaveNameAction(menu), 12);
        // The close button leaves without sending anything.
        App.dialog.leftCommand.action.execute();
        assertNull(App.dialog);
    }

    @Test
    public void topUpSendsTheTypedCard()
    {
        Recharger recharger = new Recharger();
        // Coin top-up titles the input NẠP XU plus the carrier and sends the typed code with flag
        // 1. Gold uses NẠP LƯỢNG and flag 0.
        new TopUpCoinAction(recharger, "Viettel").execute();
        assertTrue(paint().contains("NẠP XU Viettel"));
        type("123456");
        App.dialog.rightCommand.action.execute();
        new TopUpGoldAction(recharger, "Mobi").execute();
        assertTrue(paint().contains("NẠP LƯỢNG Mobi"));
        type("9");
        App.dialog.rightCommand.action.execute();
        // Reopens the input dialog, so the null check below shows that ShowPanelAction closed it
        // when it sent sendRequest 1.
        App.dialog = App.inputDialog;
        new ShowPanelAction(recharger).execute();
        assertNull(App.dialog);
        assertEquals(List.of("sendInput " + Recharger.TOP_UP + " 1 123456", "sendInput " + Recharger.TOP_UP + " 0 9", "sendRequest 1"), Host.sent());
    }

    @Test
    public void inputDialogCutsWidePromptsAndLimitsTheField()
    {
        // The field allows 4 characters, so of six typed only 1234 is kept. The prompt is wider
        // than the screen, so it is cut and ends in three dots. The painted lines are the prompt,
        // the field between bars, and the three buttons in order.
        App.showInput("Nhập mã thẻ cào của nhà mạng Viettel vào đây", null, 4);
        type("123456");
        assertEquals(List.of("Nhập mã thẻ cào của nhà mạng Vie...", "|1234|", "[Đóng]", "[Xóa]", "[Ok]"), paint());
        App.dialog.onKey(InputField.BACKSPACE);
        assertEquals("123", App.inputDialog.panel.getText());
    }

    @Test
    public void kickAsksThenRemovesTheSelectedMember()
    {
        GuildMemberList guild = new GuildMemberList();
        guild.members.addElement(new ItemList("Lan"));
        guild.members.addElement(new ItemList("Minh"));
        // selectedIndex is static on GuildMemberList, and 1 picks Minh, the second member added.
        GuildMemberList.selectedIndex = 1;
        new KickConfirmPrompt(guild).execute();
        assertEquals("Bạn có chắc muốn mời Minh khỏi bang không ?", paint().get(0));
        // Ok sends the kick for the named member, removes that member from the vector so that only
        // Lan remains, and closes the dialog.
        App.dialog.rightCommand.action.execute();
        assertEquals(List.of("kickMember Minh"), Host.sent());
        assertEquals(1, guild.members.size());
        assertEquals("Lan", ((ItemList) guild.members.elementAt(0)).name);
        assertNull(App.dialog);
    }

    @Test
    public void playerAndStorageMenus()
    {
        PlayerMenu menu = new PlayerMenu();
        new GuildLeaveAction(menu).execute();
        new GuildRemoveAction(menu).execute();
        new UnequipPrompt(menu).execute();
        assertEquals("Bạn muốn bỏ đồ thời trang vào rương không ?", paint().get(0));
        // Ok on the unequip prompt sends sendStore 2 and prints a screen refresh. That output is
        // kept in shown and checked only after the sell confirmation has sent sendStore 1.
        String shown = Host.printed(() -> App.dialog.rightCommand.action.execute());
        new SellConfirmAction(new StorageMenu()).execute();
        assertTrue(shown.contains("[screen] refresh"));
        assertTrue(Host.printed(() -> new RefreshAction(menu).execute()).contains("[menu] refresh"));
        assertTrue(Host.printed(() -> new ReturnToMenuAction(menu).execute()).contains("[menu] refresh"));
        assertEquals(List.of("doLeave", "doRemove", "sendStore 2", "sendStore 1", "sendRequest 2"), Host.sent());
    }

    @Test
    public void craftNeedsMaterialsAndStartsOnce()
    {
        CraftScreen screen = new CraftScreen();
        // With no material in the slot, the check shows a message and sends nothing.
        assertTrue(Host.printed(() -> new ResourceCheckAction(screen).execute()).contains("[msg] Bạn chưa bỏ nguyên liệu vào ô!"));
        screen.material = new ItemRecord(1, (short) 10);
        // Two checks with a material in place send only one startCraft, for item id 1, and leave
        // both crafting and animating set.
        new ResourceCheckAction(screen).execute();
        new ResourceCheckAction(screen).execute();
        assertEquals(List.of("startCraft 1"), Host.sent());
        assertTrue(screen.crafting && screen.animating);
    }

    @Test
    public void mapModesAndOptions()
    {
        GameState.player.target = new Actor("Dracula");
        Recharger.modeX.option = 4;
        // Each switch sends activate with its letter, the hero, the target's name and that mode's
        // option, so only the X line carries 4. currentMode follows the last switch made.
        new SwitchMapWAction().execute();
        new SwitchMapXAction().execute();
        assertSame(Recharger.modeX, Recharger.currentMode);
        new SwitchMapYAction().execute();
        assertSame(Recharger.modeY, Recharger.currentMode);
        OptionList options = new OptionList();
        options.selected = 2;
        // The toggle prints the selected index and the flag's new value. The no-op prints nothing
        // at all.
        assertEquals("[option] 2 true", Host.printed(() -> new ToggleFlagAction(options).execute()).trim());
        assertEquals("", Host.printed(() -> new NoOpAction(options).execute()));
        assertEquals(List.of("activate W hero Dracula 0", "activate X hero Dracula 4", "activate Y hero Dracula 0"), Host.sent());
    }
}
