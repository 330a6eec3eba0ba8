/*
 * Runs the after-roll rules for redPlayer, using GameConfig.diceValue and the shared
 * GameScreen.redPlayer. Rolls of 6 or below are recorded through pushRoll and, once the player has
 * started, applied through applyValue. When DiceGroup finds fewer than two usable pawns and no
 * pawn waits at progress -1 for a 6, the first usable pawn is moved if it stays within
 * GameScreen.finishStep. If it would not, TurnFlow.advanceState is handed to
 * GameScreen.delayActor. The auto-move path ends instead with TurnFlow.applyDiceState after
 * GameConfig.movePawn.
 */
package app.game;

/**
 * 处理一方掷骰后的走子逻辑。
 */
@SuppressWarnings("all")
public class RedRollHandler {
    /**
     * GameConfig.diceValue must hold the roll. A value above 6 falls through both branches and
     * changes nothing.
     */
    public static void deploy() {
        if(GameConfig.diceValue==6){
            // When started is false, only a 6 starts the player. Until then, every roll below 6
            // just records the roll and passes the turn.
            if(GameScreen.redPlayer.started==false){
                GameScreen.redPlayer.pushRoll(GameConfig.diceValue);
                // started is set before applyValue. This path neither moves a pawn nor schedules
                // advanceState.
                GameScreen.redPlayer.started=true;
                GameScreen.redPlayer.applyValue(GameConfig.diceValue);
            }else{
                if(GameScreen.redPlayer.started){
                    boolean foundJust=false;
                    GameScreen.redPlayer.pushRoll(GameConfig.diceValue);

                    GameScreen.redPlayer.applyValue(GameConfig.diceValue);
                    // Every diceValue==6 term is true here, so foundJust is set exactly when some
                    // pawn has progress -1. A set foundJust turns off the auto-move.
                    if(GameScreen.redPlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.redPlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.redPlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.redPlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                        foundJust=true;
                    }
                    // Two or more usable pawns, or foundJust, end the method with no move and no
                    // turn pass queued.
                    if(DiceGroup.countUsable(GameScreen.redPlayer)<2){
                        if(!foundJust){//move the only usable pawn automatically

                            PawnButton pawn = DiceGroup.firstUsable(GameScreen.redPlayer);

                            // If firstUsable returns null, the else branch runs. Example: progress
                            // 49 with a 6 reaches 55, and the pawn moves only if 55 does not pass
                            // finishStep.
                            if (pawn != null && pawn.progress+GameConfig.diceValue<=GameScreen.finishStep) {
                                pawn.h0(u0.i_2.disabled);
                                // The player is reset before movePawn, and applyDiceState comes
                                // after the move, so the dice state is updated last.
                                pawn.player.reset();
                                GameConfig.movePawn(pawn);
                                TurnFlow.applyDiceState();
                                return;
                            }else{
                                // No usable pawn, or the move would pass finishStep: advanceState
                                // runs from the Runnable on delayActor instead of inline.
                                GameScreen.delayActor.j(
                                        v0.a_2.o(
                                                v0.a_2.c(0.6f),
                                                v0.a_2.j(new Runnable() {
                                                    public void run() {
                                                        TurnFlow.advanceState();

                                                    }})));
                            }
                        }
                    }
                }
            }
        }else{
            if(GameConfig.diceValue<6){
                if(GameScreen.redPlayer.started==false){
                    GameScreen.redPlayer.pushRoll(GameConfig.diceValue);
                    // An unstarted player's low roll is recorded only, and the turn passes through
                    // delayActor; applyValue is not called.
                    GameScreen.delayActor.j(
                            v0.a_2.o(
                                    v0.a_2.c(0.6f),
                                    v0.a_2.j(new Runnable() {
                                        public void run() {
                                            TurnFlow.advanceState();

                                        }})));
                }else{
                    if(GameScreen.redPlayer.started){
                        boolean foundJust=false;
                        GameScreen.redPlayer.pushRoll(GameConfig.diceValue);
                        GameScreen.redPlayer.applyValue(GameConfig.diceValue);
                        // With diceValue below 6 every term here is false, so foundJust stays
                        // false and only countUsable matters.
                        if(GameScreen.redPlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.redPlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.redPlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.redPlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                            foundJust=true;
                        }
                        if(DiceGroup.countUsable(GameScreen.redPlayer)<2){
                            if(!foundJust){//move the only usable pawn automatically

                                PawnButton pawn = DiceGroup.firstUsable(GameScreen.redPlayer);
                                // Example: progress 54 with a 2 gives 56, which moves only if 56
                                // is within finishStep. Otherwise advanceState is scheduled below.
                                if (pawn != null && pawn.progress+GameConfig.diceValue<=GameScreen.finishStep) {
                                    pawn.h0(u0.i_2.disabled);
                                    pawn.player.reset();
                                    GameConfig.movePawn(pawn);
                                    TurnFlow.applyDiceState();
                                    return;
                                }else{
                                    GameScreen.delayActor.j(
                                            v0.a_2.o(
                                                    v0.a_2.c(0.6f),
                                                    v0.a_2.j(new Runnable() {
                                                        public void run() {
                                                            TurnFlow.advanceState();

                                                        }})));
                                }

                            }
                        }
                    }
                }
            }
        }
    }
}
