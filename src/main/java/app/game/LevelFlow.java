/*
 * Ends a game and leads to the next screen. moveUnit places a pawn beside entry 56 of
 * GameConfig.path, counts it for its player, and on the last pawn adds a score and calls
 * showWinScreen. showWinScreen adds crown, lobby and replay buttons to GameScreen.boardStage and
 * installs a touch listener. A tap on lobby or replay stores the choice in pendingAction and calls
 * startSelectedLevel. Its Runnable then opens LudoScreen or rebuilds GameScreen for the current
 * gameMode and calls TurnFlow.beginTurn.
 */
package app.game;

/**
 * 处理游戏结束与关卡推进流程。
 */
@SuppressWarnings("all")
public class LevelFlow {

    /**
     * Choice read by the Runnable in startSelectedLevel: 0 opens LudoScreen, and 1 rebuilds
     * GameScreen in the same gameMode. Any other value opens no screen. The win-screen tap handler
     * sets it.
     */
    static int pendingAction = 0;

    /**
     * Returns at once when boardStage is null or when boardStage.u().f is nonzero. The tap handler
     * makes the same u().f check before calling this.
     */
    public static void startSelectedLevel() {
        u0.b_2 root = GameScreen.boardStage;
        if (root==null) return;
        if (root.u().f!=0) return;
        // winShown is cleared when the action is added to the stage, not when the Runnable runs.
        GameScreen.winShown=false;
        root.j(v0.a_2.o(
                v0.a_2.m(0,0,0.6f, r0.c_2.N),
                v0.a_2.j(new Runnable() {
                    public void run() {
                        // boardStage is checked again inside the Runnable, because it runs apart
                        // from the check at the top.
                        if (GameScreen.boardStage==null)return;
                        if(pendingAction==0) {
                            LudoGame.instance.a(new LudoScreen());
                        }else if(pendingAction==1) {
                            // Each gameMode from 1 to 6 builds a GameScreen with
                            // LudoScreen.boardRotation and that mode. TurnFlow.beginTurn is called
                            // only after that screen is constructed and passed to
                            // LudoGame.instance. A mode outside 1 to 6 builds nothing.
                            if(GameScreen.gameMode==1){
                                LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 1));
                                TurnFlow.beginTurn();
                            }else if(GameScreen.gameMode==2){
                                LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 2));
                                TurnFlow.beginTurn();
                            }else if(GameScreen.gameMode==3){
                                LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 3));
                                TurnFlow.beginTurn();
                            }else if(GameScreen.gameMode==4){
                                LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 4));
                                TurnFlow.beginTurn();
                            }else if(GameScreen.gameMode==5){
                                LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 5));
                                TurnFlow.beginTurn();
                            }else if(GameScreen.gameMode==6){
                                LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 6));
                                TurnFlow.beginTurn();
                            }
                        }
                        // This runs for either choice, but only when LudoGame.activity is set.
                        if (LudoGame.activity != null) {
                            GameScreen.blackOverlay.i0(false);
                        }
                    }}
        )));
    }
    /**
     * Takes one pawn per call and raises its player's count by one. Counts 1, 2 and 3 each get
     * their own offset from entry 56 of GameConfig.path, and every later count shares the last
     * offset. Example for index 2: the third pawn makes count 3 and is placed at x+5, y-16.
     */
    public static void moveUnit(final PawnButton pawn){
        pawn.j(v0.a_2.n(v0.a_2.k(0.5f,0.5f)));
        // player.index picks both the offsets and the score raised. Index 1 adds to greenScore and
        // index 2 to yellowScore. Index 3 adds to redScore in gameMode 1 and to blueScore
        // otherwise. Any other index adds to LudoGame.winnerIndex.
        if(pawn.player.index==1){
            if(!LudoGame.soundMuted)LudoGame.singleRedMusic.m(LudoGame.singleRedMusic.y(), 0.6f);
                pawn.player.count+=1;
                if(pawn.player.count==1)pawn.a0(GameConfig.path.get(56).x+5, GameConfig.path.get(56).y-8);
                else if(pawn.player.count==2)pawn.a0(GameConfig.path.get(56).x-5, GameConfig.path.get(56).y-8);
                else if(pawn.player.count==3)pawn.a0(GameConfig.path.get(56).x-10, GameConfig.path.get(56).y-8);
                else pawn.a0(GameConfig.path.get(56).x-20, GameConfig.path.get(56).y-8);
                // Only the pawn that brings count to exactly pawnsPerPlayer adds a score and opens
                // the win screen. A count already past that value does neither.
                if (pawn.player.count == GameScreen.pawnsPerPlayer) {
                    LudoGame.greenScore+=1;
                    showWinScreen(pawn);
                }

        }else if(pawn.player.index==2){
            if(!LudoGame.soundMuted)LudoGame.singleRedMusic.m(LudoGame.singleRedMusic.y(), 0.6f);
                pawn.player.count+=1;
                if(pawn.player.count==1)pawn.a0(GameConfig.path.get(56).x+5, GameConfig.path.get(56).y+2);
                else if(pawn.player.count==2)pawn.a0(GameConfig.path.get(56).x+5, GameConfig.path.get(56).y-7);
                else if(pawn.player.count==3)pawn.a0(GameConfig.path.get(56).x+5, GameConfig.path.get(56).y-16);
                else pawn.a0(GameConfig.path.get(56).x+5, GameConfig.path.get(56).y-27);

                if (pawn.player.count == GameScreen.pawnsPerPlayer) {
                    LudoGame.yellowScore+=1;
                    showWinScreen(pawn);
                }

        }else if(pawn.player.index==3){
            if(!LudoGame.soundMuted)LudoGame.singleRedMusic.m(LudoGame.singleRedMusic.y(), 0.6f);
                pawn.player.count+=1;
                if(pawn.player.count==1)pawn.a0(GameConfig.path.get(56).x-7, GameConfig.path.get(56).y-10);
                else if(pawn.player.count==2)pawn.a0(GameConfig.path.get(56).x, GameConfig.path.get(56).y-10);
                else if(pawn.player.count==3)pawn.a0(GameConfig.path.get(56).x-14, GameConfig.path.get(56).y-10);
                else pawn.a0(GameConfig.path.get(56).x-21, GameConfig.path.get(56).y-10);
                if (pawn.player.count == GameScreen.pawnsPerPlayer) {
                    // Index 3 is the only index whose score depends on gameMode.
                    if(GameScreen.gameMode==1)LudoGame.redScore+=1;
                    else LudoGame.blueScore+=1;
                    showWinScreen(pawn);
                }

        }else{
            if(!LudoGame.soundMuted)LudoGame.singleRedMusic.m(LudoGame.singleRedMusic.y(), 0.6f);
                pawn.player.count+=1;
                if(pawn.player.count==1)pawn.a0(GameConfig.path.get(56).x, GameConfig.path.get(56).y+2);
                else if(pawn.player.count==2)pawn.a0(GameConfig.path.get(56).x, GameConfig.path.get(56).y-7);
                else if(pawn.player.count==3)pawn.a0(GameConfig.path.get(56).x, GameConfig.path.get(56).y-16);
                else pawn.a0(GameConfig.path.get(56).x, GameConfig.path.get(56).y-25);

                if (pawn.player.count == GameScreen.pawnsPerPlayer) {
                    LudoGame.winnerIndex+=1;
                    showWinScreen(pawn);
                }
        }
    }
    /**
     * The pawn passed in is the one that completed its player's set. The delayed Runnable draws
     * the result for that pawn's player.
     */
    public static void showWinScreen(final PawnButton pawn){

        GameScreen.winShown=true;
        GameScreen.boardStage.Y(LudoGame.designWidth / 2, LudoGame.designHeight / 2);
        GameScreen.boardStage.e0(0,0);
        if(!LudoGame.soundMuted)LudoGame.winMusic.m(LudoGame.winMusic.y(), 0.6f);
        // All three buttons are laid out around designWidth / 2. The badge is 450 wide and starts
        // 225 left of center. Lobby and replay are 247 wide, each shifted 0.22 * designWidth to
        // one side. With designWidth 1000, lobby starts at 500 - (220 + 123) = 157 and replay at
        // 500 - 123 + 220 = 597.
        GameScreen.winBadge=ActorFactory.createButton("crown", "win/winbadge.png",LudoGame.designWidth / 2-225, LudoGame.designHeight *0.58f ,450, 354,1,1,true, u0.i_2.disabled, GameScreen.boardStage);
        ActorFactory.createButton("lobby", "win/lobby.png",LudoGame.designWidth / 2-(LudoGame.designWidth * 0.22f+123), LudoGame.designHeight *0.3f , 247, 108,1,1,true, u0.i_2.enabled, GameScreen.boardStage);
        ActorFactory.createButton("replay", "win/replay.png",LudoGame.designWidth / 2-123 + LudoGame.designWidth * 0.22f, LudoGame.designHeight *0.3f ,247, 108,1,1,true, u0.i_2.enabled,GameScreen.boardStage);
        // buttonStage and diceButton get u0.i_2.disabled before applyDiceState runs. buttonStage
        // gets u0.i_2.enabled back only after a lobby or replay tap.
        GameScreen.buttonStage.h0(u0.i_2.disabled);
        GameScreen.diceButton.h0(u0.i_2.disabled);
        TurnFlow.applyDiceState();
        GameScreen.blackOverlay.i0(true);

        GameScreen.boardStage.j(v0.a_2.d(0f, v0.a_2.o(
                v0.a_2.m(1,1,0.4f, r0.c_2.O),
                v0.a_2.j(new Runnable() {
                    public void run() {
                        // refreshAll runs before the result is drawn. gameMode 1 uses
                        // ResultPainter.drawPawnMarker and every other mode uses drawResultBanner,
                        // each only while the player's count equals pawnsPerPlayer.
                        TurnFlow.refreshAll();

                        if(GameScreen.gameMode==1){
                            if(pawn.player.count==GameScreen.pawnsPerPlayer) {
                                ResultPainter.drawPawnMarker(pawn);

                            }
                        }else {
                            if (pawn.player.count==GameScreen.pawnsPerPlayer) {
                                ResultPainter.drawResultBanner(pawn);
                            }
                        }
                    }
                })

        )));

        // A new listener is added on each call, and every path of its handler returns false.
        GameScreen.boardStage.k(new u0.g_2() {
            @Override
            public boolean i(u0.f_2 event, float x, float y, int pointer,
                                     int button) {
                // paused is cleared on any touch before the pointer check, so a touch from a
                // pointer other than 0 clears it too.
                GameScreen.paused=false;
                // Only pointer 0 goes on. A touch that hits no actor, or an actor whose y() is
                // null, ends here.
                if (pointer != 0) return false;
                final u0.b_2 target = GameScreen.boardStage.M(x, y, true);
                if (target==null) return false;
                if (target.y()==null) return false;

                // Any hit actor with a non-null y() gets the two-step press action. The choice is
                // read only in the Runnable at its end.
                target.j(
                        v0.a_2.p(
                                v0.a_2.l(0.95f, 0.95f,0.1f),
                                v0.a_2.l(1.0f, 1.0f,0.1f),
                                v0.a_2.j(new Runnable() {
                                    public void run() {

                                        // Only actors named lobby or replay do anything. Tapping
                                        // the crown or any other actor only plays the press
                                        // animation.
                                        // A choice made while the fade of an earlier one
                                        // runs is ignored.
                                        if (GameScreen.boardStage.u().f != 0) return;
                                        if ("lobby".equals(target.y()))
                                            pendingAction = 0;
                                        else if ("replay".equals(target.y()))
                                            pendingAction = 1;
                                        else return;

                                        // startSelectedLevel repeats the u().f guard before adding
                                        // its own action. buttonStage is set back to
                                        // u0.i_2.enabled right after the call.
                                        startSelectedLevel();
                                        GameScreen.buttonStage.h0(u0.i_2.enabled);

                                    }
                                }
                                )
                        )
                );

                return false;	}
        });
    }
}
