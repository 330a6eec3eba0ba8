/*
 * Handles a roll for greenPlayer, using GameConfig.diceValue and the shared GameScreen.greenPlayer
 * object. Rolls of 6 or below are recorded with pushRoll. applyValue is called once the player has
 * started, including on the 6 that starts it. DiceGroup.countUsable and DiceGroup.firstUsable
 * decide whether a single pawn moves on its own through GameConfig.movePawn, followed by
 * TurnFlow.applyDiceState. A failed bound check, or a low roll before the start, schedules
 * TurnFlow.advanceState through GameScreen.delayActor.
 */
package app.game;

/**
 * 处理一方掷骰后的走子逻辑。
 */
@SuppressWarnings("all")
public class GreenRollHandler {
    /**
     * Same flow as RedRollHandler, for greenPlayer. A 6 unlocks the player the first time. After
     * that, a single usable pawn is moved automatically if the result stays within 57.
     */
    public static void deploy() {
        // Reads GameConfig.diceValue only. A value above 6 reaches neither branch and leaves
        // greenPlayer as it was.
        if(GameConfig.diceValue==6){
            if(GameScreen.greenPlayer.started==false){
                GameScreen.greenPlayer.pushRoll(GameConfig.diceValue);
                // started is set before applyValue. This path does not call advanceState, so no
                // turn pass is queued.
                GameScreen.greenPlayer.started=true;
                GameScreen.greenPlayer.applyValue(GameConfig.diceValue);
            }else{
                if(GameScreen.greenPlayer.started){
                    boolean foundJust=false;
                    GameScreen.greenPlayer.pushRoll(GameConfig.diceValue);
                    GameScreen.greenPlayer.applyValue(GameConfig.diceValue);
                    // In this branch diceValue is 6, so the check reduces to whether any of pawn1
                    // to pawn4 is at progress -1. If one is, no pawn moves automatically.
                    if(GameScreen.greenPlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.greenPlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.greenPlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.greenPlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                        foundJust=true;
                    }
                    // Reached only with zero or one usable pawn. Two or more leave the pick to the
                    // player, and deploy returns with nothing scheduled.
                    if(DiceGroup.countUsable(GameScreen.greenPlayer)<2){
                        if(!foundJust){//move the only usable pawn automatically
                            PawnButton pawn = DiceGroup.firstUsable(GameScreen.greenPlayer);
                            // A null result from firstUsable fails here and falls to the delayed
                            // turn pass. Example: progress 52 plus 6 gives 58, which moves only if
                            // finishStep is at least 58.
                            if (pawn != null && pawn.progress+GameConfig.diceValue<=GameScreen.finishStep) {
                                pawn.h0(u0.i_2.disabled);
                                pawn.player.reset();
                                // The pawn is given u0.i_2.disabled and its player is reset before
                                // movePawn; applyDiceState runs after the move.
                                GameConfig.movePawn(pawn);
                                TurnFlow.applyDiceState();
                                return;
                            }else{
                                // The turn passes after a 0.6s delay on delayActor.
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
            // Covers every value below 6, zero and negatives included.
            if(GameConfig.diceValue<6){
                if(GameScreen.greenPlayer.started==false){
                    // The roll is recorded but not applied, and started stays false, so only a
                    // later 6 can start greenPlayer.
                    GameScreen.greenPlayer.pushRoll(GameConfig.diceValue);
                    GameScreen.delayActor.j(
                            v0.a_2.o(
                                    v0.a_2.c(0.6f),
                                    v0.a_2.j(new Runnable() {
                                        public void run() {
                                            TurnFlow.advanceState();

                                        }})));
                }else{
                    if(GameScreen.greenPlayer.started){
                        boolean foundJust=false;
                        GameScreen.greenPlayer.pushRoll(GameConfig.diceValue);
                        GameScreen.greenPlayer.applyValue(GameConfig.diceValue);
                        // diceValue is below 6 here, so this condition is never true and foundJust
                        // stays false.
                        if(GameScreen.greenPlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.greenPlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.greenPlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.greenPlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                            foundJust=true;
                        }
                        // With zero or one usable pawn the auto-move is tried. With two or more,
                        // nothing more happens here.
                        if(DiceGroup.countUsable(GameScreen.greenPlayer)<2){
                            if(!foundJust){
                                PawnButton pawn = DiceGroup.firstUsable(GameScreen.greenPlayer);
                                // Example: progress 55 plus a 3 is 58. It moves only if 58 is not
                                // above finishStep; otherwise advanceState is scheduled.
                                if (pawn != null && pawn.progress+GameConfig.diceValue<=GameScreen.finishStep) {
                                    pawn.h0(u0.i_2.disabled);
                                    pawn.player.reset();
                                    GameConfig.movePawn(pawn);
                                    TurnFlow.applyDiceState();
                                    return;
                                }else{
                                    // This delayed call is the only turn pass on this path; the
                                    // auto-move path returns without scheduling it.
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
