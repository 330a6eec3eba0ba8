/*
 * Applies GameConfig.diceValue to yellowPlayer for one roll, working on the shared
 * GameScreen.yellowPlayer. Rolls of 6 or below go to pushRoll first. An unstarted player becomes
 * started only on a 6, and lower rolls for it just schedule TurnFlow.advanceState on
 * GameScreen.delayActor. For a started player the roll is applied. When fewer than two pawns are
 * usable and no pawn is at progress -1 for a 6, the first usable pawn is moved via
 * GameConfig.movePawn if it stays within finishStep; otherwise the turn is passed.
 */
package app.game;

/**
 * 处理一方掷骰后的走子逻辑。
 */
@SuppressWarnings("all")
public class YellowRollHandler {
    /**
     * Same flow for yellowPlayer.
     */
    public static void deploy() {
        // Only GameConfig.diceValue is read. A value above 6 enters neither branch, so
        // yellowPlayer is left unchanged.
        if(GameConfig.diceValue==6){
            if(GameScreen.yellowPlayer.started==false){
                GameScreen.yellowPlayer.pushRoll(GameConfig.diceValue);
                // The starting 6 sets started and is applied, but no pawn moves and no turn pass
                // is queued.
                GameScreen.yellowPlayer.started=true;
                GameScreen.yellowPlayer.applyValue(GameConfig.diceValue);
            }else{
                if(GameScreen.yellowPlayer.started){
                    boolean foundJust=false;
                    GameScreen.yellowPlayer.pushRoll(GameConfig.diceValue);
                    GameScreen.yellowPlayer.applyValue(GameConfig.diceValue);
                    // diceValue is 6 in this branch, so foundJust means at least one pawn is at
                    // progress -1, and then no pawn moves automatically.
                    if(GameScreen.yellowPlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.yellowPlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.yellowPlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.yellowPlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                        foundJust=true;
                    }
                    // The auto-move is tried only with zero or one usable pawn. With more, the
                    // player picks and nothing is scheduled.
                    if(DiceGroup.countUsable(GameScreen.yellowPlayer)<2){
                        if(!foundJust){//move the only usable pawn automatically
                            PawnButton pawn = DiceGroup.firstUsable(GameScreen.yellowPlayer);
                            // A null pawn fails this test and goes to the delayed turn pass.
                            // Example: progress 51 with a 6 is 57, allowed only if finishStep is
                            // at least 57.
                            if (pawn != null && pawn.progress+GameConfig.diceValue<=GameScreen.finishStep) {
                                pawn.h0(u0.i_2.disabled);
                                // reset on the pawn's player comes before movePawn, and
                                // applyDiceState runs once the move has started.
                                pawn.player.reset();
                                GameConfig.movePawn(pawn);
                                TurnFlow.applyDiceState();
                                return;
                            }else{
                                // advanceState is not called directly; it runs from the Runnable
                                // given to delayActor.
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
                if(GameScreen.yellowPlayer.started==false){
                    GameScreen.yellowPlayer.pushRoll(GameConfig.diceValue);
                    // Below 6, an unstarted player gets only the recorded roll and the delayed
                    // turn pass; started stays false.
                    GameScreen.delayActor.j(
                            v0.a_2.o(
                                    v0.a_2.c(0.6f),
                                    v0.a_2.j(new Runnable() {
                                        public void run() {
                                            TurnFlow.advanceState();

                                        }})));
                }else{
                    if(GameScreen.yellowPlayer.started){
                        boolean foundJust=false;
                        GameScreen.yellowPlayer.pushRoll(GameConfig.diceValue);
                        GameScreen.yellowPlayer.applyValue(GameConfig.diceValue);
                        // Since diceValue is below 6 here, none of the terms can be true and
                        // foundJust stays false.
                        if(GameScreen.yellowPlayer.pawn1.progress==-1 && GameConfig.diceValue==6  ||  GameScreen.yellowPlayer.pawn2.progress==-1 && GameConfig.diceValue==6  ||   GameScreen.yellowPlayer.pawn3.progress==-1 && GameConfig.diceValue==6   ||    GameScreen.yellowPlayer.pawn4.progress==-1 && GameConfig.diceValue==6 ){
                            foundJust=true;
                        }
                        if(DiceGroup.countUsable(GameScreen.yellowPlayer)<2){
                            if(!foundJust){
                                PawnButton pawn = DiceGroup.firstUsable(GameScreen.yellowPlayer);
                                // Example: progress 56 with a 1 gives 57. The pawn moves only if
                                // 57 is within finishStep; otherwise the turn passes after the
                                // delay.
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
