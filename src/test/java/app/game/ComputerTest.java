/*
 * Plays VS CPU matches with preset dice and checks how the computer's yellow seat (player 3) takes
 * its turn by itself. A capture comes before bringing a pawn out, and a six brings a pawn out
 * before the furthest pawn moves. Otherwise the furthest pawn moves, a turn with no legal move
 * passes back, and a computer win shows its own banner.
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
public class ComputerTest {

    @Test
    public void theComputerPlaysItsTurnByItselfAndHandsTheDiceBack() {
        Device device = Play.match("computer");
        DiceGroup you = GameScreen.redPlayer;
        DiceGroup computer = GameScreen.yellowPlayer;
        Play.roll(device, you, 1);
        Play.tap(device, you.pawn1);
        device.waitSeconds(0.5);
        // Red's walk uses the 3. The computer's first roll then comes out a six and brings its
        // pawn1 out, and its next roll takes the 2, leaving pawn1 on progress 3.
        Play.roll(device, you, 3, 2);
        device.waitSeconds(0.6);
        assertEquals(3, GameScreen.currentPlayer);

        Record.sounds.clear();
        Play.tap(device, you.button);
        // These taps come during the computer's turn and move nothing, so no walk sound plays.
        Play.tap(device, you.pawn1);
        device.waitSeconds(0.5);
        assertFalse(Record.sounds.contains("music/pawnswalkclock.ogg"));
        device.waitSeconds(4);
        assertEquals(3, computer.pawn1.progress);
        assertEquals(-1, computer.pawn2.progress);
        assertEquals(4, you.pawn1.progress);
        assertEquals(1, GameScreen.currentPlayer);
        Record.sounds.clear();
        Play.roll(device, you, 5);
        assertTrue(Record.sounds.contains("music/roling.ogg"));
    }

    /** A VS CPU match with the computer's pawns placed (0 is the yard). */
    private static Device computerAt(int... progress) {
        Device device = Play.match("computer");
        DiceGroup computer = GameScreen.yellowPlayer;
        PawnButton[] pawns = {computer.pawn1, computer.pawn2, computer.pawn3, computer.pawn4};
        // A 0 leaves that pawn in its yard at progress -1. Play.place sets started only when it
        // places a pawn, so started is set after the loop to cover the all-yard case too.
        for (int i = 0; i < 4; i++) if (progress[i] > 0) Play.place(pawns[i], progress[i]);
        computer.started = true;
        return device;
    }

    /** The computer's turn, rolling the given value. */
    private static void computerRolls(Device device, int roll) {
        // Hands the turn to the computer's seat and rolls directly, and the wait lets the roll and
        // the move play out.
        GameScreen.currentPlayer = 3;
        Play.dice(roll);
        GameScreen.rollDice();
        device.waitSeconds(1.1);
    }

    @Test
    public void theComputerCapturesBeforeItBringsAPawnOut() {
        // Yellow's path starts 26 squares round from red's. Yellow pawn1 goes 10 + 6 = 16, which
        // is point 15, and lands on red's progress 42, which is point 41 = 15 + 26.
        Device device = computerAt(10, 0, 20, 0);
        Play.place(GameScreen.redPlayer.pawn1, 42);
        computerRolls(device, 6);
        device.waitSeconds(0.4);
        assertEquals(16, GameScreen.yellowPlayer.pawn1.progress);
        assertEquals(-1, GameScreen.yellowPlayer.pawn2.progress);
        assertEquals(-1, GameScreen.redPlayer.pawn1.progress);
    }

    @Test
    public void theComputerBringsAPawnOutOnASixBeforeMovingTheFurthest() {
        computerRolls(computerAt(10, 0, 20, 0), 6);
        assertEquals(1, GameScreen.yellowPlayer.pawn2.progress);
        assertEquals(20, GameScreen.yellowPlayer.pawn3.progress);
    }

    @Test
    public void theComputerMovesItsFurthestPawnWhenNoneComesOut() {
        computerRolls(computerAt(10, 0, 30, 5), 4);
        assertEquals(34, GameScreen.yellowPlayer.pawn3.progress);
        assertEquals(-1, GameScreen.yellowPlayer.pawn2.progress);
    }

    @Test
    public void theComputerWithNoMovePassesTheTurnBack() {
        // 55 + 4 = 59 is past home at 57 and the yard pawns need a six, so nothing can move.
        computerRolls(computerAt(0, 0, 0, 55), 4);
        assertEquals(55, GameScreen.yellowPlayer.pawn4.progress);
        assertEquals(1, GameScreen.currentPlayer);
    }

    @Test
    public void aComputerWinShowsTheComputersBanner() {
        Device device = computerAt(57, 57, 57, 55);
        // Play.place leaves count unchanged, so it is set to match the three pawns put home. The 2
        // then takes pawn4 from 55 to 57.
        GameScreen.yellowPlayer.count = 3;
        computerRolls(device, 2);
        device.waitSeconds(1);
        assertEquals(1, Play.drawn("win/wincomp.png").size());
    }
}
