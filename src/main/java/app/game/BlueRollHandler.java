/*
 * Applies a finished dice roll to bluePlayer, using GameConfig.diceValue and changing the shared
 * GameScreen.bluePlayer state. Each roll of 6 or below is first recorded with pushRoll. A 6 on a
 * player who has not started sets started and applies the value, without moving anything. For a
 * started player the roll is applied. Then, if fewer than two pawns are usable and no pawn sits at
 * progress -1 for a 6, the one usable pawn is moved through GameConfig.movePawn, or else
 * TurnFlow.advanceState is handed to GameScreen.delayActor.
 */
package app.game;

/**
 * 处理一方掷骰后的走子逻辑。
 */
@SuppressWarnings("all")
public class BlueRollHandler {
    /**
     * GameConfig.diceValue must hold the roll before this is called. A value above 6 matches
     * neither branch, so nothing changes.
     */
    public static void deploy() {
        if(GameConfig.diceValue==6){
            if(GameScreen.bluePlayer.started==false){
                GameScreen.bluePlayer.pushRoll(GameConfig.diceValue);
                // Only this first 6 sets started. No pawn is moved and no turn pass is scheduled
                // on this path.
                GameScreen.bluePlayer.started=true;
                GameScreen.bluePlayer.applyValue(GameConfig.diceValue);
            }else{
                if(GameScreen.bluePlayer.started){
                    boolean foundJust=false;
                    GameScreen.bluePlayer.pushRoll(GameConfig.diceValue);
                    GameScreen.bluePlayer.applyValue(GameConfig.diceValue);
                    // Inside the 6 branch every diceValue==6 term is true, so foundJust only asks
                    // whether some pawn is at progress -1. When it is set, the auto-move is
                    // skipped and the choice stays open.
                    if(GameScreen.bluePlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.bluePlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.bluePlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.bluePlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                        foundJust=true;
                    }
                    // With two or more usable pawns, or with foundJust set, the method ends
                    // without moving a pawn or passing the turn.
                    if(DiceGroup.countUsable(GameScreen.bluePlayer)<2){
                        if(!foundJust){//move the only usable pawn automatically
                            PawnButton pawn = DiceGroup.firstUsable(GameScreen.bluePlayer);
                            // The null check covers firstUsable returning null. Example: a pawn at
                            // progress 50 with a 6 moves only if 56 is not above finishStep;
                            // otherwise the turn-pass branch runs.
                            if (pawn != null && pawn.progress+GameConfig.diceValue<=GameScreen.finishStep) {
                                pawn.h0(u0.i_2.disabled);
                                // The pawn's player is reset before movePawn starts the move, and
                                // applyDiceState follows the move.
                                pawn.player.reset();
                                GameConfig.movePawn(pawn);
                                TurnFlow.applyDiceState();
                                return;
                            }else{
                                // With no legal move, the turn passes after the 0.6s delayActor
                                // delay.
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
            // Any diceValue below 6 lands here, including zero or a negative value.
            if(GameConfig.diceValue<6){
                if(!GameScreen.bluePlayer.started){
                    GameScreen.bluePlayer.pushRoll(GameConfig.diceValue);
                    // Below 6, an unstarted player only records the roll and schedules
                    // advanceState; started stays false.
                    GameScreen.delayActor.j(
                            v0.a_2.o(
                                    v0.a_2.c(0.6f),
                                    v0.a_2.j(new Runnable() {
                                        public void run() {
                                            TurnFlow.advanceState();

                                        }})));
                }else{
                    if(GameScreen.bluePlayer.started){
                        boolean foundJust=false;
                        GameScreen.bluePlayer.pushRoll(GameConfig.diceValue);
                        GameScreen.bluePlayer.applyValue(GameConfig.diceValue);
                        // Here diceValue is below 6, so every term is false and foundJust never
                        // becomes true. Only the usable count decides the auto-move.
                        if(GameScreen.bluePlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.bluePlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.bluePlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.bluePlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                            foundJust=true;
                        }
                        if(DiceGroup.countUsable(GameScreen.bluePlayer)<2){
                            if(!foundJust){//move the only usable pawn automatically
                                PawnButton pawn = DiceGroup.firstUsable(GameScreen.bluePlayer);
                                // Same bound as the 6 branch. Example: progress 53 with a 4 moves
                                // only if 57 is within finishStep.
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
