package app.game;

import java.util.ArrayList;

/**
 * The rolled value and the move it makes. A pawn's progress is -1 in its yard; progress p stands
 * on point p - 1 of its colour's path: 1 to 51 is the shared track, 52 to 56 the home column and
 * 57 home.
 */
public class GameConfig {
    public static int diceValue;
    public static int diceFace;
    public static int pathOffset;
    public static int rollCount;
    /** The path of the pawn that has just reached home, which LevelFlow.moveUnit places it on. */
    public static ArrayList<r0.i_2> path;

    /**
     * Brings a yard pawn out onto its first point, or walks a pawn on the board diceValue points
     * along its path, one at a time; then it goes home, or captures, and the turn goes on.
     */
    public static void movePawn(final PawnButton pawn) {
        u0.a_2 walk = v0.a_2.j(new Runnable() {
            public void run() {
                finishMove(pawn);
            }
        });
        if (pawn.progress == -1) {
            if (!LudoGame.soundMuted) LudoGame.pawnsOpenHomeMusic.m(LudoGame.pawnsOpenHomeMusic.y(), 0.6f);
            // A pawn leaving the yard goes to progress 1, its first point, whatever diceValue
            // holds.
            pawn.progress = 1;
            walk = v0.a_2.o(step(pawn.pathTiles.get(0), null), walk);
        } else {
            int from = pawn.progress;
            // Progress is updated before the walk starts, so finishMove reads the new value.
            pawn.progress += diceValue;
            // One step per point passed: from progress 10 with a 3, the walk visits indices 10, 11
            // and 12 in order.
            for (int p = pawn.progress; p > from; p--) {
                walk = v0.a_2.o(step(pawn.pathTiles.get(p - 1), LudoGame.pawnsWalkClockMusic), walk);
            }
        }
        pawn.j(walk);
    }

    /** A short move to the point, with the sound at its start when one is given and sound is on. */
    static u0.a_2 step(final r0.i_2 point, final k0.a_2 sound) {
        return v0.a_2.o(v0.a_2.j(new Runnable() {
            public void run() {
                if (sound != null && !LudoGame.soundMuted) sound.m(sound.y(), 0.6f);
            }
        }), v0.a_2.i(point.x, point.y, 0.15f, r0.c_2.M));
    }

    static void finishMove(PawnButton pawn) {
        if (pawn.progress == GameScreen.finishStep) {
            // Path must be set before LevelFlow.moveUnit, which places the pawn on it.
            path = pawn.pathTiles;
            LevelFlow.moveUnit(pawn);
        } else {
            PawnButton captured = GameScreen.selectPawn(pawn);
            if (captured != null) sendHome(captured);
        }
        // Once the win is shown, no further roll or turn change is scheduled.
        if (GameScreen.winShown) return;
        // A 6 gives the same player another roll.
        if (diceValue == 6) {
            if (pawn.player.computer) {
                GameScreen.delayActor.j(v0.a_2.o(v0.a_2.c(0.8f), v0.a_2.j(new Runnable() {
                    public void run() {
                        GameScreen.rollDice();
                    }
                })));
            } else {
                TurnFlow.updateButtons();
                TurnFlow.startRound();
            }
        } else {
            TurnFlow.advanceState();
        }
    }

    /** Walks a captured pawn back along its path (GameScreen.selectedPath) to its yard slot. */
    static void sendHome(PawnButton captured) {
        GameScreen.selectedPawn = captured;
        r0.i_2 slot = captured.player.yardSlot();
        u0.a_2 walk = v0.a_2.i(slot.x, slot.y, 0.15f, r0.c_2.M);
        // The walk goes back from index progress - 2 down to 0, then to the yard slot; progress 5
        // visits 3, 2, 1, 0.
        for (int p = 1; p < captured.progress; p++) {
            r0.i_2 point = GameScreen.selectedPath.get(p - 1);
            walk = v0.a_2.o(v0.a_2.i(point.x, point.y, 0.03f, r0.c_2.M), walk);
        }
        captured.progress = -1;
        captured.j(walk);
    }
}
