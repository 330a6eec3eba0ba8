/*
 * Runs yellow's automatic turn from GameConfig.diceValue. Its steps match the green and blue
 * handlers, except that captures are checked against GameScreen.redPlayer with the value 26.
 * Before the first 6, lower rolls only schedule TurnFlow.advanceState after 0.6. Afterwards each
 * roll goes through a capture, a yard pawn (only on a 6), pickPawn or the single usable pawn, in
 * that order.
 */
package app.game;

/**
 * All state it touches belongs to the yellow group and the GameScreen and GameConfig statics.
 */
public class TurnHandlerTwo {
    public static void handleTurn() {
        // The first 6 opens play by selecting pawn1. Until then, lower rolls just hand the turn on.
        if (GameConfig.diceValue == 6 && !GameScreen.yellowPlayer.started) {

            // Pushing before started is set records the opening 6 like every later roll.
            GameScreen.yellowPlayer.pushRoll(GameConfig.diceValue);
            GameScreen.yellowPlayer.started = true;
            DieClickListener.select(GameScreen.yellowPlayer.pawn1);
            return;
        }

        // The 6 case is already taken above, so this only stops rolls above 6 for an unstarted
        // group, without pushing them.
        if (GameConfig.diceValue >= 6 && !GameScreen.yellowPlayer.started) return;
        if (GameConfig.diceValue < 6 && !GameScreen.yellowPlayer.started) {
            GameScreen.yellowPlayer.pushRoll(GameConfig.diceValue);
            // The turn advance waits 0.6 seconds through the delayActor action.
            GameScreen.delayActor.j(v0.a_2.o(
                    v0.a_2.c(0.6f),
                    v0.a_2.j(new Runnable() {
                        public void run() {
                            TurnFlow.advanceState();
                        }
                    })
            ));
            return;

        } else if (GameScreen.yellowPlayer.started) {
            // A started group pushes each roll once here, before any of the checks below.
            GameScreen.yellowPlayer.pushRoll(GameConfig.diceValue);

            PawnButton chosen = null;

            // A roll of 6.
            if (GameConfig.diceValue == 6) {

                // Only element 0 of a found pair is selected, and the early return means the yard
                // pawns are not looked at.
                PawnButton[] capturePair = MoveFinder.findCapturePair(GameScreen.yellowPlayer, GameConfig.diceValue, 26, GameScreen.redPlayer);
                if (capturePair != null) {
                    chosen = capturePair[0];
                    DieClickListener.select(chosen);
                    return;
                }


                // Otherwise the first pawn still in the yard (progress -1) comes out.
                DiceGroup group = GameScreen.yellowPlayer;
                // Example: pawn1 at 20, pawn2 at 4, pawn3 at -1 gives pawn3. If all four have
                // moved, waiting ends null.
                PawnButton waiting = group.pawn1;
                if (waiting.progress != -1) {
                    waiting = group.pawn2;
                    if (waiting.progress != -1) {
                        waiting = group.pawn3;
                        if (waiting.progress != -1) {
                            waiting = group.pawn4;
                            if (waiting.progress != -1) {
                                waiting = null;
                            }
                        }
                    }
                }
                if (waiting != null) {
                    DieClickListener.select(waiting);
                    return;
                }


                // pickPawn is called before the count check, but its result is read only in the
                // branch for more than one usable pawn.
                PawnButton next = group.pickPawn(group, GameConfig.diceValue);

                // When more than one pawn is usable, pickPawn chooses. A null result passes the
                // turn.
                if (DiceGroup.countUsable(GameScreen.yellowPlayer) > 1) {
                    if (next != null) {
                        DieClickListener.select(next);
                        return;
                    } else {
                        GameScreen.delayActor.j(v0.a_2.o(
                                v0.a_2.c(0.6f),
                                v0.a_2.j(new Runnable() {
                                    public void run() {
                                        TurnFlow.advanceState();
                                    }
                                })
                        ));
                        return;
                    }
                } else {
                    chosen = DiceGroup.firstUsable(GameScreen.yellowPlayer);
                    // The single usable pawn moves only if it stays within finishStep. With
                    // finishStep 57, a pawn at 51 may take a 6 and land on exactly 57.
                    if (chosen == null || chosen.progress + GameConfig.diceValue > GameScreen.finishStep) {
                        GameScreen.delayActor.j(v0.a_2.o(
                                v0.a_2.c(0.6f),
                                v0.a_2.j(new Runnable() {
                                    public void run() {
                                        TurnFlow.advanceState();
                                    }
                                })
                        ));
                        return;
                    } else {
                        // This path skips select and moves the pawn directly: disable, reset its
                        // player, movePawn, then applyDiceState.
                        chosen.h0(u0.i_2.disabled);
                        chosen.player.reset();
                        GameConfig.movePawn(chosen);
                        TurnFlow.applyDiceState();
                        return;
                    }
                }
            }

            // A roll of 1 to 5.
            else if (GameConfig.diceValue < 6) {

                // A capture comes first.
                PawnButton[] capturePair = MoveFinder.findCapturePair(GameScreen.yellowPlayer, GameConfig.diceValue, 26, GameScreen.redPlayer);
                if (capturePair != null) {
                    chosen = capturePair[0];
                    DieClickListener.select(chosen);
                    return;
                }


                DiceGroup group2 = GameScreen.yellowPlayer;
                // For rolls below 6 no pawn at -1 is brought out. After a capture, only pickPawn
                // or the single usable pawn is tried.
                PawnButton next = group2.pickPawn(group2, GameConfig.diceValue);

                if (DiceGroup.countUsable(GameScreen.yellowPlayer) > 1) {
                    if (next != null) {
                        DieClickListener.select(next);
                        return;
                    } else {
                        GameScreen.delayActor.j(v0.a_2.o(
                                v0.a_2.c(0.6f),
                                v0.a_2.j(new Runnable() {
                                    public void run() {
                                        TurnFlow.advanceState();
                                    }
                                })
                        ));
                        return;
                    }
                } else {
                    chosen = DiceGroup.firstUsable(GameScreen.yellowPlayer);
                    if (chosen == null || chosen.progress + GameConfig.diceValue > GameScreen.finishStep) {
                        GameScreen.delayActor.j(v0.a_2.o(
                                v0.a_2.c(0.6f),
                                v0.a_2.j(new Runnable() {
                                    public void run() {
                                        TurnFlow.advanceState();
                                    }
                                })
                        ));
                        return;
                    } else {
                        chosen.h0(u0.i_2.disabled);
                        chosen.player.reset();
                        GameConfig.movePawn(chosen);
                        TurnFlow.applyDiceState();
                        return;
                    }
                }
            }
        }
        return;
    }
}
