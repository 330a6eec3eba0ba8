/*
 * Plays four-player matches through taps with preset dice and checks the rules as a player meets
 * them. A seat's first roll is a six that brings a pawn out, and pawns walk their colour's path
 * one point at a time with a step sound. Landing on an opponent sends it home, turns go round the
 * seats in order, a third six is rerolled and a roll past home passes the turn. The last pawn home
 * opens the win screen, with replay and lobby.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j0.backend.Record;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import phone.Device;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class MatchTest {

    /** A four-player match whose red seat has brought pawn1 out with its first 6. */
    private static Device redOut() {
        // Red's first roll is a six whatever face is set, and the 0.5 s wait lets pawn1 reach its
        // first point.
        Device device = Play.match("4");
        Play.roll(device, GameScreen.redPlayer, 1);
        Play.tap(device, GameScreen.redPlayer.pawn1);
        device.waitSeconds(0.5);
        return device;
    }

    @Test
    public void firstRollIsASixThatBringsAPawnOutAndRollsAgain() {
        Device device = Play.match("4");
        DiceGroup red = GameScreen.redPlayer;
        // The face is 3 but the value is 6, because a seat's first roll comes out as a six.
        Play.roll(device, red, 3);
        assertEquals(6, GameConfig.diceValue);
        assertEquals(1, Play.drawn("dice/red/6.png").size());
        assertTrue(Record.sounds.contains("music/roling.ogg"));

        Play.tap(device, red.pawn2);
        device.waitSeconds(0.5);
        assertEquals(1, red.pawn2.progress);
        assertTrue(Play.at(red.pawn2, GameScreen.redPath.get(0)));
        assertTrue(Record.sounds.contains("music/pawnsopenhome.ogg"));
        assertEquals(-1, red.pawn1.progress);
        assertEquals(0, red.pawn1.u().f);
        assertEquals(1, red.pawn1.D(), 0);

        Record.sounds.clear();
        Play.roll(device, red, 3);
        // The six gave red another roll, so the turn stays on seat 1 and this roll keeps its face.
        assertEquals(1, GameScreen.currentPlayer);
        assertEquals(3, GameConfig.diceValue);
        assertTrue(Record.sounds.contains("music/roling.ogg"));
    }

    @Test
    public void aRollWalksThePawnSquareBySquareAlongItsPath() {
        Device device = redOut();
        PawnButton pawn = GameScreen.redPlayer.pawn1;
        Record.sounds.clear();
        // pawn1 goes from progress 1 to 5. Each step takes 0.15 s, so the four steps last 0.6 s,
        // within the 60 sampled frames of 0.016 s.
        Play.roll(device, GameScreen.redPlayer, 4);
        boolean[] visited = new boolean[5];
        for (int frame = 0; frame < 60; frame++) {
            device.waitSeconds(0.016);
            // Only exact positions count, so each frame records whether the pawn sits on path
            // points 1 to 4. Index 0 of visited is unused.
            for (int point = 1; point <= 4; point++) visited[point] |= Play.at(pawn, GameScreen.redPath.get(point));
        }
        assertTrue(visited[1] && visited[2] && visited[3]);
        assertEquals(5, pawn.progress);
        assertTrue(Play.at(pawn, GameScreen.redPath.get(4)));
        // One walk sound plays per point passed, which makes four for a 4.
        assertEquals(4, Record.sounds.stream().filter("music/pawnswalkclock.ogg"::equals).count());
    }

    @Test
    public void eachColourWalksItsOwnPath() {
        Device device = Play.match("4");
        DiceGroup[] seats = {GameScreen.redPlayer, GameScreen.greenPlayer, GameScreen.yellowPlayer, GameScreen.bluePlayer};
        for (DiceGroup seat : seats) {
            Play.roll(device, seat, 1);
            Play.tap(device, seat.pawn1);
            device.waitSeconds(0.5);
            Play.roll(device, seat, 2);
            device.waitSeconds(1.5);
            // Out on progress 1, a roll of 2 ends on progress 3, which is index 2 of the colour's
            // own path list.
            assertTrue(Play.at(seat.pawn1, seat.pawn1.pathTiles.get(2)));
        }
        // Each colour starts 13 squares further round the shared track than the one before.
        assertTrue(near(GameScreen.redPath.get(13), GameScreen.greenPath.get(0)));
        assertTrue(near(GameScreen.redPath.get(26), GameScreen.yellowPlayer.pawn1.pathTiles.get(0)));
        assertTrue(near(GameScreen.redPath.get(39), GameScreen.bluePlayer.pawn1.pathTiles.get(0)));
    }

    /**
     * Points of different colours' paths need only lie within 23 stage units of each other, not
     * match exactly.
     */
    private static boolean near(r0.i_2 a, r0.i_2 b) {
        return Math.hypot(a.x - b.x, a.y - b.y) < 23;
    }

    @Test
    public void landingOnAnOpponentSendsItBackToItsYard() {
        Device device = redOut();
        PawnButton green = GameScreen.greenPlayer.pawn1;
        // Green's progress 44 is the square red's pawn1 reaches with a 4, on progress 5.
        Play.place(green, 44);
        Record.sounds.clear();
        Play.roll(device, GameScreen.redPlayer, 4);
        device.waitSeconds(1);
        assertEquals(5, GameScreen.redPlayer.pawn1.progress);
        assertEquals(-1, green.progress);
        assertTrue(Record.sounds.contains("music/pawnswalkanticlock.ogg"));
        device.waitSeconds(2);
        // The walk back steps over 43 points at 0.03 s each, then takes 0.15 s to the slot, about
        // 1.44 s in all and well within the 3 s waited. The slot is given as fractions of the 720
        // by 1280 stage.
        assertEquals(0.095f * 720, green.getX(), 0.01f);
        assertEquals(0.712f * 1280, green.getY(), 0.01f);

        // It takes a 6 to come out again: green's 3 moves nothing and the turn passes.
        assertEquals(2, GameScreen.currentPlayer);
        // Play.place set green's started flag, so this 3 is used as rolled, and a 3 leaves a yard
        // pawn where it is.
        Play.roll(device, GameScreen.greenPlayer, 3);
        device.waitSeconds(1);
        assertEquals(-1, green.progress);
        assertEquals(3, GameScreen.currentPlayer);
    }

    @Test
    public void aCapturedPawnEndsInItsYardWhenItsSeatMovesDuringTheWalkBack() {
        Device device = redOut();
        PawnButton green = GameScreen.greenPlayer.pawn1;
        Play.place(green, 44);
        Play.roll(device, GameScreen.redPlayer, 4);
        device.waitSeconds(1);
        // Green's turn comes while its captured pawn1 is still walking back. Bringing pawn2 out
        // must not stop pawn1 from reaching its slot.
        Play.roll(device, GameScreen.greenPlayer, 6);
        Play.tap(device, GameScreen.greenPlayer.pawn2);
        device.waitSeconds(2);
        assertEquals(1, GameScreen.greenPlayer.pawn2.progress);
        assertEquals(-1, green.progress);
        assertEquals(0.095f * 720, green.getX(), 0.01f);
        assertEquals(0.712f * 1280, green.getY(), 0.01f);
    }

    @Test
    public void theTurnGoesRoundTheSeatsAndOnlyTheCurrentDiceRolls() {
        Device device = Play.match("4");
        DiceGroup[] seats = {GameScreen.redPlayer, GameScreen.greenPlayer, GameScreen.yellowPlayer, GameScreen.bluePlayer};
        // The indicators are listed in seat order, which pairs red's seat with yellowTurnIndicator
        // and yellow's seat with redTurnIndicator.
        u0.b_2[] lights = {GameScreen.yellowTurnIndicator, GameScreen.greenTurnIndicator, GameScreen.redTurnIndicator, GameScreen.blueTurnIndicator};
        // With every seat started, the 2s are used as rolled, no pawn is out to move, and each
        // roll passes the turn.
        for (DiceGroup seat : seats) seat.started = true;
        // Five turns wrap from blue back to red.
        for (int turn = 0; turn < 5; turn++) {
            int seat = turn % 4;
            assertEquals(seat + 1, GameScreen.currentPlayer);
            for (int other = 0; other < 4; other++) assertEquals(other == seat, lights[other].O());
            Record.sounds.clear();
            // A tap on the next seat's dice must neither roll nor make the rolling sound.
            Play.roll(device, seats[(seat + 1) % 4], 2);
            assertFalse(Record.sounds.contains("music/roling.ogg"));
            Play.roll(device, seats[seat], 2);
            assertTrue(Record.sounds.contains("music/roling.ogg"));
            device.waitSeconds(0.7);
        }
    }

    @Test
    public void aThirdSixInARowIsRolledAgain() {
        Device device = redOut();
        // With two sixes pushed before it, the 6 is a third six in a row, so the dice are drawn
        // again and the 2 becomes the value.
        GameScreen.redPlayer.pushRoll(6);
        GameScreen.redPlayer.pushRoll(6);
        Play.roll(device, GameScreen.redPlayer, 6, 2);
        assertEquals(2, GameConfig.diceValue);
    }

    @Test
    public void aRollPastHomeMovesNothingAndPassesTheTurn() {
        Device device = redOut();
        Play.place(GameScreen.redPlayer.pawn1, 55);
        Play.place(GameScreen.redPlayer.pawn2, 57);
        // 55 + 5 = 60 is past home at 57, pawn2 is already home and the yard pawns need a six.
        // Nothing moves, and seat 2 gets the turn.
        Play.roll(device, GameScreen.redPlayer, 5);
        device.waitSeconds(1);
        assertEquals(55, GameScreen.redPlayer.pawn1.progress);
        assertEquals(2, GameScreen.currentPlayer);
    }

    /** Red's last pawn walks home: the win screen shows. */
    private static void redWins(Device device) {
        DiceGroup red = GameScreen.redPlayer;
        // Play.place leaves count unchanged, so it is set to match the three pawns put home. pawn4
        // then needs exactly 4 to go from 53 to 57.
        for (PawnButton home : new PawnButton[] {red.pawn1, red.pawn2, red.pawn3}) Play.place(home, 57);
        red.count = 3;
        Play.place(red.pawn4, 53);
        Play.roll(device, red, 4);
        Play.tap(device, red.pawn4);
        device.waitSeconds(2);
    }

    @Test
    public void theLastPawnHomeWinsAndTheWinScreenLeadsToLobbyOrReplay() {
        Device device = Play.match("4");
        int score = LudoGame.greenScore;
        redWins(device);
        assertEquals(57, GameScreen.redPlayer.pawn4.progress);
        // Red's win adds one to LudoGame.greenScore.
        assertEquals(score + 1, LudoGame.greenScore);
        assertTrue(Record.sounds.contains("music/win.ogg"));
        for (String image : new String[] {"win/winbadge.png", "win/winp1.png", "win/lobby.png", "win/replay.png"}) {
            assertEquals(image, 1, Play.drawn(image).size());
        }
        // Pressing back on the win screen does not open the quit panel.
        device.back();
        device.waitSeconds(1);
        assertTrue(Play.drawn("assert/quitui.png").isEmpty());

        // Replay starts a new four-player GameScreen, in which red's first roll again brings a
        // pawn out.
        Play.tap(device, find("replay"));
        device.waitSeconds(1.5);
        assertEquals(GameScreen.class, LudoGame.instance.screen().getClass());
        assertEquals(4, GameScreen.gameMode);
        Play.roll(device, GameScreen.redPlayer, 1);
        Play.tap(device, GameScreen.redPlayer.pawn1);
        device.waitSeconds(0.5);
        assertEquals(1, GameScreen.redPlayer.pawn1.progress);

        redWins(device);
        Play.tap(device, find("lobby"));
        device.waitSeconds(1.5);
        assertEquals(LudoScreen.class, LudoGame.instance.screen().getClass());
    }

    /**
     * Scans the board stage on a 10-unit grid across 720 by 1280 for the first actor returned by M
     * whose y() equals the name. The test fails when none does.
     */
    private static u0.b_2 find(String name) {
        for (float x = 0; x < 720; x += 10) {
            for (float y = 0; y < 1280; y += 10) {
                u0.b_2 hit = GameScreen.boardStage.M(x, y, true);
                if (hit != null && name.equals(hit.y())) return hit;
            }
        }
        throw new AssertionError(name);
    }
}
