/*
 * Runs blue's automatic turn with the same steps as the green handler. Before the first 6, rolls
 * only pass the turn. After it, a capture is tried first, then on a 6 a pawn with progress -1,
 * then pickPawn or the single usable pawn. Captures are checked against GameScreen.greenPlayer
 * with the value 26. Each turn ends in a select call, a direct movePawn or a delayed
 * TurnFlow.advanceState, except a roll above 6, which does nothing more.
 */
package app.game;

/**
 * The class holds no state of its own; everything it reads and changes lives in GameScreen and
 * GameConfig statics.
 */
public class TurnHandlerThree {
    public static void handleTurn() {
        // The first 6 selects pawn1 and sets started. Any lower roll before that just hands the
        // turn on after a delay.
        if (GameConfig.diceValue == 6 && !GameScreen.bluePlayer.started) {

            // The opening 6 is pushed before started is set, just like later rolls.
            GameScreen.bluePlayer.pushRoll(GameConfig.diceValue);
            GameScreen.bluePlayer.started = true;
            DieClickListener.select(GameScreen.bluePlayer.pawn1);
            return;
        }

        // With started false a 6 has already been handled, so this returns only for rolls above 6,
        // and those are not pushed.
        if (GameConfig.diceValue >= 6 && !GameScreen.bluePlayer.started) return;
        if (GameConfig.diceValue < 6 && !GameScreen.bluePlayer.started) {
            GameScreen.bluePlayer.pushRoll(GameConfig.diceValue);
            // delayActor carries the 0.6 second delay even on blue's turn.
            GameScreen.delayActor.j(v0.a_2.o(
                    v0.a_2.c(0.6f),
                    v0.a_2.j(new Runnable() {
                        public void run() {
                            TurnFlow.advanceState();
                        }
                    })
            ));
            return;

        } else if (GameScreen.bluePlayer.started) {
            // From here on, every roll is pushed once before the pawn choice.
            GameScreen.bluePlayer.pushRoll(GameConfig.diceValue);

            PawnButton chosen = null;

            // A roll of 6.
            if (GameConfig.diceValue == 6) {

                // A found pair returns straight away with its first element selected, so the yard
                // check below is skipped.
                PawnButton[] capturePair = MoveFinder.findCapturePair(GameScreen.bluePlayer, GameConfig.diceValue, 26, GameScreen.greenPlayer);
                if (capturePair != null) {
                    chosen = capturePair[0];
                    DieClickListener.select(chosen);
                    return;
                }


                // Otherwise the first pawn still in the yard (progress -1) comes out.
                DiceGroup group = GameScreen.bluePlayer;
                // Example: pawns at 3, 12, -1 and -1 give pawn3, the first of the four still at
                // -1.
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


                // The result of pickPawn matters only when countUsable is above 1, and it is
                // computed either way.
                PawnButton next = group.pickPawn(group, GameConfig.diceValue);

                // With several usable pawns, pickPawn chooses. A null result passes the turn.
                if (DiceGroup.countUsable(GameScreen.bluePlayer) > 1) {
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
                    chosen = DiceGroup.firstUsable(GameScreen.bluePlayer);
                    // The move must not pass finishStep. If finishStep were 57, a pawn at 55 could
                    // take a 2 but not a 3.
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
                        // The pawn is disabled before movePawn so the move cannot run twice.
                        chosen.h0(u0.i_2.disabled);
                        // The direct move goes in this order: disable the pawn, reset its player,
                        // move it, then apply the dice state.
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
                PawnButton[] capturePair = MoveFinder.findCapturePair(GameScreen.bluePlayer, GameConfig.diceValue, 26, GameScreen.greenPlayer);
                if (capturePair != null) {
                    chosen = capturePair[0];
                    DieClickListener.select(chosen);
                    return;
                }


                DiceGroup group2 = GameScreen.bluePlayer;
                // No yard pawn is considered for these rolls: after the capture check only
                // pickPawn or the single usable pawn can move.
                PawnButton next = group2.pickPawn(group2, GameConfig.diceValue);

                if (DiceGroup.countUsable(GameScreen.bluePlayer) > 1) {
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
                    chosen = DiceGroup.firstUsable(GameScreen.bluePlayer);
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
