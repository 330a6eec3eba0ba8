/*
 * Chooses a pawn for green's automatic turn from GameConfig.diceValue, working on the shared
 * GameScreen groups. Most branches end in one of three ways: DieClickListener.select on a pawn, a
 * direct GameConfig.movePawn followed by TurnFlow.applyDiceState, or a 0.6 delay on delayActor
 * before TurnFlow.advanceState. Once started, a capture is tried first. On a 6 a pawn with
 * progress -1 comes next, and after that pickPawn or the single usable pawn decides.
 */
package app.game;

public class TurnHandlerOne {
    /**
     * Moves green's automatic turn along after a roll. Captures are checked against yellow using
     * the value 13. Roll values above 6 with started unset do nothing.
     */
    public static void handleTurn() {
        // The first 6 marks the group started and selects pawn1 straight away. Until that first 6,
        // any lower roll just hands the turn on.
        if (GameConfig.diceValue == 6 && !GameScreen.greenPlayer.started) {

            // The roll is pushed before started is set, so the opening 6 is recorded like any
            // later roll.
            GameScreen.greenPlayer.pushRoll(GameConfig.diceValue);
            GameScreen.greenPlayer.started = true;
            DieClickListener.select(GameScreen.greenPlayer.pawn1);
            return;
        }

        if (GameConfig.diceValue >= 6 && !GameScreen.greenPlayer.started) return;
        if (GameConfig.diceValue < 6 && !GameScreen.greenPlayer.started) {
            GameScreen.greenPlayer.pushRoll(GameConfig.diceValue);
            // The 0.6 second delay on delayActor holds the turn briefly before advanceState runs.
            GameScreen.delayActor.j(v0.a_2.o(
                    v0.a_2.c(0.6f),
                    v0.a_2.j(new Runnable() {
                        public void run() {
                            TurnFlow.advanceState();
                        }
                    })
            ));
            return;

        } else if (GameScreen.greenPlayer.started) {
            // Once the group has started, each roll is pushed here exactly once, before any choice
            // is made.
            GameScreen.greenPlayer.pushRoll(GameConfig.diceValue);

            PawnButton chosen = null;

            // A roll of 6.
            if (GameConfig.diceValue == 6) {

                // Only the first element of the pair is used, and selecting it returns at once, so
                // a capture takes priority over bringing a pawn out.
                PawnButton[] capturePair = MoveFinder.findCapturePair(GameScreen.greenPlayer, GameConfig.diceValue, 13, GameScreen.yellowPlayer);
                if (capturePair != null) {
                    chosen = capturePair[0];
                    DieClickListener.select(chosen);
                    return;
                }


                // Otherwise the first pawn still in the yard (progress -1) comes out.
                DiceGroup group = GameScreen.greenPlayer;
                // Example: with pawn1 at 10 and pawn2 at -1, pawn2 is selected even if pawn3 and
                // pawn4 are also at -1.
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


                // pickPawn runs before the usable count is known, and its result is used only when
                // more than one pawn is usable.
                PawnButton next = group.pickPawn(group, GameConfig.diceValue);

                // With several usable pawns, pickPawn decides. If it finds nothing, the turn is
                // handed on.
                if (DiceGroup.countUsable(GameScreen.greenPlayer) > 1) {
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
                    chosen = DiceGroup.firstUsable(GameScreen.greenPlayer);
                    // With finishStep at, say, 57 and the one usable pawn at 54, a roll of 4 gives
                    // 58 and passes the turn, while a roll of 3 gives exactly 57 and moves.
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
                        // This path moves the pawn itself instead of calling select. It sets the
                        // pawn disabled, resets its player, moves it and then applies the dice
                        // state, in that order.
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
                PawnButton[] capturePair = MoveFinder.findCapturePair(GameScreen.greenPlayer, GameConfig.diceValue, 13, GameScreen.yellowPlayer);
                if (capturePair != null) {
                    chosen = capturePair[0];
                    DieClickListener.select(chosen);
                    return;
                }


                // For rolls under 6, waiting pawns are never chosen; only captures, then pickPawn
                // or the single usable pawn.
                DiceGroup group = GameScreen.greenPlayer;
                PawnButton next = group.pickPawn(group, GameConfig.diceValue);

                // The split works as it does for a 6: with more than one usable pawn pickPawn
                // decides, and with one or none the overshoot check below decides.
                if (DiceGroup.countUsable(GameScreen.greenPlayer) > 1) {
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
                    chosen = DiceGroup.firstUsable(GameScreen.greenPlayer);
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
