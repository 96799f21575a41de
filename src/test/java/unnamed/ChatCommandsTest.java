/*
 * Checks the ChatCommands entry points by the lines they send to the server. setUp clears the sent
 * log and resets the hero, scene, target and dialog through Host.reset. Each test then drives one
 * family of commands and compares Host.sent() with the exact lines expected, in order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class ChatCommandsTest
{
    @Before
    public void setUp() { Host.reset(); }

    @Test
    public void slotsSendTheirIndexAndOnlyOneToTen()
    {
        // Slots 0 and 11 lie outside 1 to 10 and send nothing, and slot n sends index n - 1, so
        // slot 1 gives 0 and slot 10 gives 9.
        ChatCommands.useSlot(0);
        ChatCommands.useSlot(1);
        ChatCommands.useSlot(10);
        ChatCommands.useSlot(11);
        assertEquals(List.of("sendCommand -34 0 0", "sendCommand -34 0 9"), Host.sent());
    }

    @Test
    public void npcCommandsKnowTwoNpcs()
    {
        // Only the two prefixed names are known: camkhe_ sends 2 and bachhac_ sends 3, while the
        // bare npcloctri sends nothing.
        ChatCommands.npcCommand("camkhe_npcloctri");
        ChatCommands.npcCommand("bachhac_npcloctri");
        ChatCommands.npcCommand("npcloctri");
        assertEquals(List.of("sendCommand -47 0 2", "sendCommand -47 0 3"), Host.sent());
    }

    @Test
    public void moveWalksTheRowThenTheColumnBothWays()
    {
        // Tiles are scaled by 16. Walking from (1,1) to (3,2) sends x 16, 32 and 48 along row y
        // 16. The column walk then starts again at y 16 and ends at 32, so the corner 48 16 is
        // sent twice.
        ChatCommands.moveTo(1, 1, 3, 2);
        assertEquals(16, GameState.player.hero.moveX);
        assertEquals(16, GameState.player.hero.moveY);
        assertEquals(List.of("sendMove 16 16", "sendMove 32 16", "sendMove 48 16", "sendMove 48 16", "sendMove 48 32"), Host.sent());
        Host.reset();
        // The reverse walk steps down instead of up and walks its row at y 32, the starting row,
        // before turning down the column to 16.
        ChatCommands.moveTo(3, 2, 1, 1);
        assertEquals(List.of("sendMove 48 32", "sendMove 32 32", "sendMove 16 32", "sendMove 16 32", "sendMove 16 16"), Host.sent());
    }

    @Test
    public void warpNamesEachMap()
    {
        // Thirteen names but only twelve ids: nowhere sends nothing. Each other name maps by
        // position to its id, for example camkhe to 23, and passes 5 6 through.
        String[] names = { "camkhe", "maplang", "bachhac", "dongbachhac", "taybachhac", "nambachhac", "bacbachhac", "binhluc", "bbl", "phuong", "bentau", "thoren", "nowhere" };
        int[] ids = { 23, 0, 18, 661, 662, 663, 664, 14, 584, 109, 106, 103 };
        for (String name : names) ChatCommands.warpTo(name, 5, 6);
        List<String> sent = Host.sent();
        assertEquals(ids.length, sent.size());
        for (int i = 0; i < ids.length; i++) assertEquals("changeMap " + ids[i] + " 5 6", sent.get(i));
    }

    @Test
    public void sellingAndCardsUseTheBag()
    {
        // Host.reset empties the bag, so each case refills it first. bando sells only item 1, and
        // the jade brush, card and potion stay.
        Host.bag();
        assertTrue(Host.printed(() -> ChatCommands.runCommand("bando")).contains("[msg] Đang bán.."));
        assertEquals(List.of("sellItem 1"), Host.sent());

        Host.reset();
        Host.bag();
        // The trade card is item 3 in Host.bag.
        ChatCommands.runCommand("sudungthemuaban");
        assertEquals(List.of("useItem 3"), Host.sent());

        Host.reset();
        Host.bag();
        // One item action per bag item, in bag order, ids 1 to 4.
        ChatCommands.runCommand("nghienbot");
        assertEquals(List.of("sendItemAction 1 4 0 0", "sendItemAction 2 4 0 0", "sendItemAction 3 4 0 0", "sendItemAction 4 4 0 0"), Host.sent());
    }

    @Test
    public void theOtherCommands()
    {
        // lentau blocks for at least five seconds before it returns.
        long start = System.currentTimeMillis();
        ChatCommands.runCommand("lentau");
        assertTrue(System.currentTimeMillis() - start >= 5000);
        // autodanh and tatautodanh only set the autoplay state to 2 and 3, so they add no sent
        // lines.
        ChatCommands.runCommand("autodanh");
        assertEquals(2, App.autoPlay.state);
        ChatCommands.runCommand("tatautodanh");
        assertEquals(3, App.autoPlay.state);
        // The two close lines expected below come from matketnoi, which drops the session back to
        // the login scene, and dangxuat, which also clears the confirm opened on the next line.
        ChatCommands.runCommand("matketnoi");
        assertSame(AutoLogin.getInstance(), GameState.currentScene);
        App.showConfirm("?", null);
        ChatCommands.runCommand("dangxuat");
        assertNull(App.dialog);
        ChatCommands.runCommand("suado");
        // uotmapthoren sends changeMap 23 4 4, the same map id that warpTo gives camkhe.
        ChatCommands.runCommand("uotmapthoren");
        Recharger.autoMoving = Recharger.autoFighting = true;
        ChatCommands.runCommand("velang");
        assertFalse(Recharger.autoMoving || Recharger.autoFighting);
        ChatCommands.runCommand("muave");
        // An unknown command sends nothing, so the seven lines come from seven of the ten commands
        // run.
        ChatCommands.runCommand("nothing");
        assertEquals(List.of("boardShip", "close", "close", "repair 0", "changeMap 23 4 4", "returnToVillage", "buyTicket"),
                Host.sent());

        Host.reset();
        ChatCommands.runCommand("bokham");
        List<String> sent = Host.sent();
        // bokham sends 61 lines. Only the last is checked: unsocket 60 0 0 at index 60.
        assertEquals(61, sent.size());
        assertEquals("unsocket 60 0 0", sent.get(60));
    }
}
