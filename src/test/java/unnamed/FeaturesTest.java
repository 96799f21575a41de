/*
 * Runs the timed features for real, with sleeps, and checks what they printed and sent. Hotkeys 41
 * and 42 switch features through HotkeyManager. The hero's hp and type are set through Host.hero
 * to reach each case. allOff sets every feature mode back to 0 and clears the target after each
 * test, because the modes are static fields shared by all tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FeaturesTest
{
    @Before
    public void setUp() { Host.reset(); }

    @After
    public void allOff()
    {
        AutoAttackToggle.mode = AutoSellThread.mode = AutoFeature.mode = AntiKillGuard.mode = TargetWatcher.mode = 0;
        GameState.player.target = null;
    }

    @Test
    public void key42TurnsEveryFeatureOnThenOff() throws Exception
    {
        Host.bag();
        GameState.player.target = new Actor("Boss Sơn Tinh");
        // Key 42 turns the features on, and the 5.5 second sleep lets their timed work run while
        // the output is captured.
        String shown = Host.printed(() -> {
            HotkeyManager.getInstance().keyReleased(42);
            ThreadUtil.sleep(5500);
        });
        assertTrue(shown.contains("[chat] Đã bật auto đánh"));
        assertTrue(shown.contains("[chat] Đã bật auto bán đồ!"));
        assertTrue(shown.contains("[chat] Đã bật chống đồ sát !"));
        assertTrue(shown.contains("[msg] Đang bán.."));
        assertEquals(1, AutoFeature.mode);
        List<String> sent = Host.sent();
        // Attack lines interleave with the rest, so they are filtered out first. The first four
        // other lines are using the trade card, selling item 1, clearing the queue and casting
        // skill 23 at 4 4.
        assertEquals(List.of("useItem 3", "sellItem 1", "clearQueue 0", "sendSkill 23 4 4"),
                sent.stream().filter(line -> !line.startsWith("attack")).toList().subList(0, 4));
        assertFalse(sent.contains("sellItem 2") || sent.contains("sellItem 3") || sent.contains("sellItem 4"));
        // The boss target is attacked exactly twice within the 5.5 seconds.
        assertEquals(2, Collections.frequency(sent, "attack Boss Sơn Tinh"));
        assertEquals(2, App.autoPlay.state);

        // Key 41 leaves AutoAttackToggle at mode 1. A second key 42 then brings the sum of all
        // five modes to 0 and autoplay to state 3.
        HotkeyManager.getInstance().keyReleased(41);
        assertEquals(1, AutoAttackToggle.mode);
        HotkeyManager.getInstance().keyReleased(42);
        assertEquals(0, AutoAttackToggle.mode + AutoSellThread.mode + AutoFeature.mode + AntiKillGuard.mode + TargetWatcher.mode);
        assertEquals(3, App.autoPlay.state);
    }

    @Test
    public void sellCycleWaitsAtEachTypesHpThreshold()
    {
        Host.bag();
        // Pairs of hero type and hp. With maxHp 100 the hp is also the percent: type 1 at 35, type
        // 2 at 70 and type 3 at 80. Two runs 1.5 seconds apart at those levels must send nothing,
        // and the message names the failing type.
        int[][] thresholds = { { 1, 35 }, { 2, 70 }, { 3, 80 } };
        for (int[] threshold : thresholds) {
            Host.hero(threshold[1], 100, threshold[0]);
            new AutoSellThread().execute();
            ThreadUtil.sleep(1500);
            new AutoSellThread().execute();
            assertEquals("type " + threshold[0], List.of(), Host.sent());
        }
    }

    @Test
    public void targetWatcherAttacksNamedTargetsOnly()
    {
        // A target with an empty name is not attacked. When the target is renamed, the watcher
        // already running attacks once within 300 ms.
        GameState.player.target = new Actor("");
        new TargetWatcher().execute();
        ThreadUtil.sleep(300);
        assertEquals(List.of(), Host.sent());
        GameState.player.target = new Actor("Dracula");
        ThreadUtil.sleep(300);
        assertEquals(List.of("attack Dracula"), Host.sent());
    }

    @Test
    public void antiKillGuardReturnsADeadHeroToTheSelectedRoom()
    {
        // Two rooms, with AutoFeature.selected pointing the guard at the second one.
        DungeonRef.current().rooms = new DungeonRef.Room[] { new DungeonRef.Room(), new DungeonRef.Room() };
        DungeonRef.Room room = DungeonRef.current().rooms[1];
        room.id = 9;
        room.x = 5;
        room.y = 6;
        room.z = 7;
        AutoFeature.selected = 1;
        App.autoPlay.setState(3);
        // The hero is dead (hp 0) while autoplay is in state 3. The loop polls every 200 ms, for
        // up to 75 seconds, until the guard has set the state back to 2.
        Host.hero(0, 100, 1);
        new AntiKillGuard().execute();
        long end = System.currentTimeMillis() + 75000;
        while (App.autoPlay.state != 2 && System.currentTimeMillis() < end) ThreadUtil.sleep(200);

        assertEquals(List.of("teleport 9 1"), Host.sent());
        Actor hero = GameState.player.hero;
        // After relogging, the hero is back at full hp and at the selected room's x, y and z, the
        // player scene is current, and the dungeon reference is cleared.
        assertEquals(List.of(100, 5, 6, 7), List.of(hero.hp, hero.posX, hero.posY, hero.posZ));
        assertSame(GameState.player, GameState.currentScene);
        assertEquals(2, App.autoPlay.state);
        assertNull(DungeonRef.current);
    }
}
