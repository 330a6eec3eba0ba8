/*
 * Builds two confirmation panels, one on LudoScreen.hudStage and one on GameScreen.uiStage, each
 * holding a panel actor and "yes" and "no" buttons, and takes them down again. Each show method
 * builds its stage only when that static field is null. Each close method sets the field back to
 * null once its closing action ends, so show and close must alternate. Buttons respond only after
 * the opening action finishes, because the touch listener is added in that action's final
 * Runnable. A third method ends GameScreen.resultStage the same way, with pendingAction choosing
 * the outcome.
 */
package app.game;

public class ExitQuitDialogs {

    /**
     * closeResultPanel reads this. A value of 1 clears resultStage and hands over a new
     * LudoScreen, 2 only clears it, and any other value, including the default 0, leaves it in
     * place.
     */
    static int pendingAction;
    /**
     * The quit panel's buttons set this to 0 for "yes" and 1 for "no", and the Runnable in
     * closeQuitPanel reads it later. It keeps its last value from one panel to the next.
     */
    public static int quitChoice;

    public static void showExitPanel(u0.h_2 host) {

        // This runs on every call, even when hudStage already exists and nothing else happens.
        LudoScreen.darkOverlay.i0(true);

        if (LudoScreen.hudStage==null) {
            LudoScreen.hudStage = new u0.e_2();
            host.T(LudoScreen.hudStage);
            // The stage starts offset by minus designWidth on x. The action added below is given
            // 0, 0 and a duration argument of 0.9.
            LudoScreen.hudStage.a0(-LudoGame.designWidth, 0f);

            // LudoScreen.stage stays disabled while the panel is up, and closeExitPanel's Runnable
            // sets it back to enabled.
            LudoScreen.stage.h0(u0.i_2.disabled);

            // The 297 is about half the 595 width, so the panel is centred: with a designWidth of
            // 1080 it starts at 243.
            ActorFactory.createButton("panelexit", "assert/exitui.png", LudoGame.designWidth / 2f - 297f,
                    LudoGame.designHeight * 0.33f, 595, 500, 1.0f, 1.0f, true,
                    u0.i_2.disabled, LudoScreen.hudStage);

            // Both buttons are 247 wide, and 123 is about half of that, so "no" is centred 0.2 of
            // designWidth left of the middle and "yes" the same distance right. With designWidth
            // 1080, "no" starts at 540 - 339 = 201 and "yes" at 540 - 123 + 216 = 633.
            ActorFactory.createButton("no", "assert/no.png", LudoGame.designWidth / 2f - (123f + LudoGame.designWidth * 0.2f),
                    LudoGame.designHeight * 0.36f, 247, 116, 1.0f, 1.0f, true,
                    u0.i_2.enabled, LudoScreen.hudStage);

            ActorFactory.createButton("yes", "assert/yes.png", LudoGame.designWidth / 2f - (123f - LudoGame.designWidth * 0.2f),
                    LudoGame.designHeight * 0.36f, 247, 116, 1.0f, 1.0f, true,
                    u0.i_2.enabled, LudoScreen.hudStage);

            // The listener is attached only in this Runnable, after the first action of the
            // sequence, so touches before then meet no listener from this method.
            LudoScreen.hudStage.j(v0.a_2.o(
                    v0.a_2.i(0f, 0f, 0.9f, r0.c_2.O),
                    v0.a_2.j(new Runnable() {
                        public void run() {
                            LudoScreen.darkOverlay.i0(true);

                            LudoScreen.hudStage.k(new u0.g_2() {
                                @Override
                                public boolean i(u0.f_2 event, float x, float y, int pointer, int button) {
                                    // Only pointer 0 is handled. The actor at the point comes from
                                    // hudStage.M, and its y() string is matched against the first
                                    // arguments given to createButton.
                                    if (pointer == 0) {
                                        final u0.b_2 actor = LudoScreen.hudStage.M(x, y, true);
                                        if (actor == null || actor.y() == null) return false;

                                        if ("yes".equals(actor.y())) {
                                            // For either button, the two l steps (0.9, then back
                                            // to 1) run before the Runnable, so the answer takes
                                            // effect only after them.
                                            actor.j(v0.a_2.p(
                                                    v0.a_2.l(0.9f, 0.9f, 0.1f),
                                                    v0.a_2.l(1f, 1f, 0.1f),
                                                    v0.a_2.j(new Runnable() {
                                                        public void run() { j0.i_2.a.h(); }
                                                    })));
                                        } else if ("no".equals(actor.y())) {
                                            actor.j(v0.a_2.p(
                                                    v0.a_2.l(0.9f, 0.9f, 0.1f),
                                                    v0.a_2.l(1f, 1f, 0.1f),
                                                    v0.a_2.j(new Runnable() {
                                                        public void run() { closeExitPanel(); }
                                                    })));
                                        } else {
                                            // A hit on the panel actor, or on any other name, is
                                            // ignored, and the listener returns false in every
                                            // case.
                                            return false;
                                        }
                                    }
                                    return false;
                                }
                            });
                        }
                    })
            ));
        }
    }

    public static void closeExitPanel() {


        // Nothing happens unless hudStage exists and its u().f is 0. A call made while that is not
        // 0 is dropped, not queued.
        if (LudoScreen.hudStage != null && LudoScreen.hudStage.u().f == 0) {
            LudoScreen.hudStage.j(v0.a_2.o(
                    v0.a_2.i(LudoGame.designWidth, 0f, 0.9f, r0.c_2.N),
                    v0.a_2.j(new Runnable() {
                        // The Runnable undoes showExitPanel. It clears and nulls the stage so the
                        // next showExitPanel builds a fresh one, and it gives the overlay and
                        // LudoScreen.stage back false and enabled.
                        public void run() {
                            if (LudoScreen.hudStage != null) {
                                LudoScreen.hudStage.l();
                                LudoScreen.hudStage.S();
                                LudoScreen.hudStage = null;
                            }
                            LudoScreen.darkOverlay.i0(false);
                            LudoScreen.stage.h0(u0.i_2.enabled);
                        }
                    })));

        }
    }


    /**
     * Unlike showExitPanel, this also calls LudoScreen.stage.m(), sets blackOverlay and sets
     * exitPending, and it does all of that only when uiStage is null.
     */
    public static void showQuitPanel(u0.h_2 host) {

        if (GameScreen.uiStage==null) {
            GameScreen.uiStage = new u0.e_2();
            host.T(GameScreen.uiStage);
            // uiStage is given the middle of the design area before it gets the same minus
            // designWidth offset as the exit panel.
            GameScreen.uiStage.Y(LudoGame.designWidth / 2f, LudoGame.designHeight / 2f);

            LudoScreen.stage.m();
            LudoScreen.stage.h0(u0.i_2.disabled);

            GameScreen.uiStage.a0(-LudoGame.designWidth, 0f);

            GameScreen.blackOverlay.i0(true);
            // exitPending stays true until the closing Runnable in closeQuitPanel clears it.
            GameScreen.exitPending = true;

            ActorFactory.createButton("quitpanel", "assert/quitui.png", LudoGame.designWidth / 2f - 297f,
                    LudoGame.designHeight * 0.33f, 595, 500, 1.0f, 1.0f, true,
                    u0.i_2.disabled, GameScreen.uiStage);

            // "yes" is created before "no" here, the reverse of the exit panel. The positions use
            // the same formula, so "yes" is right of the middle and "no" is left.
            ActorFactory.createButton("yes", "assert/yes.png", LudoGame.designWidth / 2f - (123f - LudoGame.designWidth * 0.2f),
                    LudoGame.designHeight * 0.36f, 247, 116, 1.0f, 1.0f, true,
                    u0.i_2.enabled, GameScreen.uiStage);

            ActorFactory.createButton("no", "assert/no.png", LudoGame.designWidth / 2f - (123f + LudoGame.designWidth * 0.2f),
                    LudoGame.designHeight * 0.36f, 247, 116, 1.0f, 1.0f, true,
                    u0.i_2.enabled, GameScreen.uiStage);

            GameScreen.uiStage.j(v0.a_2.o(
                    v0.a_2.i(0f, 0f, 0.9f, r0.c_2.O),
                    v0.a_2.j(new Runnable() {
                        public void run() {
                            // paused is true only from the end of the opening action until the
                            // first event reaches the listener below.
                            GameScreen.paused = true;

                            GameScreen.uiStage.k(new u0.g_2() {
                                @Override
                                public boolean i(u0.f_2 event, float x, float y, int pointer, int button) {

                                    // This clears paused for every event, including those from
                                    // other pointers and those that hit nothing.
                                    GameScreen.paused = false;

                                    if (pointer == 0) {
                                        final u0.b_2 actor = GameScreen.uiStage.M(x, y, true);
                                        // A touch that hits no actor is ignored.
                                        if (actor == null) return false;
                                        // Any hit actor, the panel actor included, runs the two l
                                        // steps of 0.3 each. The tap sound plays for every hit
                                        // unless soundMuted is set, and only after that is the
                                        // name checked.
                                        actor.j(v0.a_2.p(
                                                v0.a_2.l(0.95f, 0.95f, 0.3f),
                                                v0.a_2.l(1f, 1f, 0.3f),
                                                v0.a_2.j(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (!LudoGame.soundMuted) {
                                                            LudoGame.tapSound.m(LudoGame.tapSound.y(), 0.6f);
                                                        }
                                                        if (actor == null || actor.y() == null) return;

                                                        if ("yes".equals(actor.y())) {
                                                            quitChoice = 0;
                                                            closeQuitPanel();
                                                        } else if ("no".equals(actor.y())) {
                                                            quitChoice = 1;
                                                            // closeQuitPanel only adds its closing action, so
                                                            // for "no" TurnFlow.startRound runs before that
                                                            // action's Runnable clears uiStage.
                                                            closeQuitPanel();
                                                            TurnFlow.startRound();
                                                        }
                                                    }
                                                })
                                        ));
                                    }
                                    return false;
                                }
                            });
                        }
                    })
            ));
        }
    }

    /**
     * Slides the quit panel out and acts on the chosen answer.
     */
    public static void closeQuitPanel() {
        // quitChoice is read in the Runnable when the action ends, not now, so a change made
        // before then still counts.
        if (GameScreen.uiStage != null && GameScreen.uiStage.u().f == 0) {
            GameScreen.uiStage.j(v0.a_2.o(
                    v0.a_2.i(LudoGame.designWidth, 0f, 0.9f, r0.c_2.N),
                    v0.a_2.j(new Runnable() {
                        public void run() {
                            // 0 clears uiStage and hands a new LudoScreen to LudoGame.instance.a,
                            // while 1 only clears uiStage. Any other value leaves uiStage in
                            // place, yet the three steps after the branch still run.
                            if (quitChoice == 0 && GameScreen.uiStage != null) {
                                GameScreen.uiStage.l();
                                GameScreen.uiStage.S();
                                GameScreen.uiStage = null;
                                LudoGame.instance.a(new LudoScreen());

                            } else if (quitChoice == 1) {
                                if (GameScreen.uiStage != null) {
                                    GameScreen.uiStage.l();
                                    GameScreen.uiStage.S();
                                    GameScreen.uiStage = null;
                                }
                            }
                            // These steps run for every quitChoice value and undo what
                            // showQuitPanel set.
                            LudoScreen.stage.h0(u0.i_2.enabled);
                            GameScreen.blackOverlay.i0(false);
                            GameScreen.exitPending = false;
                        }
                    })
            ));
        }
    }

    public static void closeResultPanel() {
        // paused is cleared and a round is started at once, whether or not resultStage exists or
        // its closing action is added.
        GameScreen.paused = false;
        TurnFlow.startRound();
        if (GameScreen.resultStage != null && GameScreen.resultStage.u().f == 0) {
            GameScreen.resultStage.j(v0.a_2.o(
                v0.a_2.i(-LudoGame.designWidth, 0f, 0.9f, r0.c_2.N),
                v0.a_2.j(new Runnable() {
                    public void run() {
                        if (GameScreen.resultStage != null) {
                            if (pendingAction == 1) {

                                GameScreen.resultStage.l();
                                GameScreen.resultStage.S();
                                GameScreen.resultStage = null;
                                LudoGame.instance.a(new LudoScreen());
                                // LudoScreen.stage is set to enabled only after the new LudoScreen
                                // has been handed over.
                                LudoScreen.stage.h0(u0.i_2.enabled);

                            } else if (pendingAction == 2) {

                                GameScreen.resultStage.l();
                                GameScreen.resultStage.S();
                                GameScreen.resultStage = null;

                            }

                            // buttonStage and blackOverlay are reset only if resultStage was still
                            // set when the Runnable ran. exitPending is cleared either way.
                            GameScreen.buttonStage.h0(u0.i_2.enabled);
                            GameScreen.blackOverlay.i0(false);

                        }
                        GameScreen.exitPending = false;
                    }
                })
            ));
        }
    }
}
