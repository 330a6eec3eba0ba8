package app.game;

import java.util.ArrayList;
import java.util.Random;

public class GameScreen extends j0.l_2 implements j0.r_2 {
    public static w0.b_2 firstExtraImage;
    public static w0.b_2 secondExtraImage;
    public static w0.b_2 thirdExtraImage;
    public static w0.b_2 fourthExtraImage;
    public static w0.b_2 fifthExtraImage;
    public static w0.b_2 yellowMarker;
    public static w0.b_2 greenTurnImage;
    public static w0.b_2 extraTurnImage;
    public static w0.b_2 yellowTurnImage;
    public static w0.b_2 redTurnImage;
    public static w0.b_2 blueTurnImage;
    public static w0.b_2 blackRect;
    static w0.b_2 diceButton;
    public static w0.c_2 firstLabel;
    public static w0.c_2 secondLabel;
    public static w0.c_2 thirdLabel;
    public static w0.c_2 fourthLabel;
    public static w0.c_2 fifthLabel;
    public static w0.c_2 sixthLabel;
    public static DiceGroup redPlayer;
    public static DiceGroup yellowPlayer;
    public static DiceGroup greenPlayer;
    public static DiceGroup bluePlayer;
    public static PawnButton selectedPawn;
    public static int boardStyle;
    public static int gameMode;
    public static boolean paused;
    public static boolean dialogOpen;
    public static boolean dialogBlocked;
    public static u0.e_2 popupGroup;
    public static u0.e_2 buttonStage;
    public static u0.e_2 boardStage;
    public static u0.e_2 overlayStage;
    public static u0.e_2 dialogStage;
    public static float baseSize;
    public static float spotOneX;
    public static float spotOneY;
    public static float spotTwoX;
    public static float spotTwoY;
    public static float spotThreeX;
    public static float spotThreeY;
    public static float spotFourX;
    public static float spotFourY;
    public static float spotFiveX;
    public static float spotFiveY;
    public static float spotSixX;
    public static float spotSixY;
    public static float iconWidth;
    public static float iconHeight;
    public static float sideOffset;
    public static float bannerX;
    public static float bannerY;
    public static float panelWidth;
    public static float panelHeight;
    public static float panelX;
    public static float panelY;
    public static float badgeWidth;
    public static float badgeHeight;
    public static float cellSize;
    public static float largeCellSize;
    public static float smallCellSize;
    public static float leftEdgeX;
    public static float rightEdgeX;
    public static float topEdgeY;
    public static float bottomEdgeY;
    public static float quarterX;
    public static float marginY;
    public static Random random = new Random();
    public static int currentTurn;
    public static int playerCount;
    public static int finishStep;
    static ArrayList<r0.i_2> selectedPath;
    public static ArrayList<r0.i_2> redPath;
    public static ArrayList<r0.i_2> greenPath;
    public static ArrayList<r0.i_2> yellowPath;
    public static ArrayList<r0.i_2> bluePath;
    u0.h_2 gameStage;
    private p0.f_2 backgroundBatch;
    private o0.l_2 backgroundImage;

    public GameScreen(int boardStyle, int gameMode) {
        GameScreen.boardStyle = boardStyle;
        GameScreen.gameMode = gameMode;
    }

    public static PawnButton selectPawn(PawnButton pawn) {
        if (gameMode == 1) {
            // Two-player mode pits only red and yellow against each other, so the one candidate
            // sits 26 squares around the board, the opposite side.
            return (PawnButton) (currentTurn == 3
                    ? MoveFinder.findSingleTarget(pawn, 26, 26, redPlayer)
                    : MoveFinder.findSingleTarget(pawn, 26, 26, yellowPlayer));
        } else if (currentTurn == 1) {
            // Opponents are checked in seat order after the mover. The offsets 39/13, 26/26 and
            // 13/39 are each pair's distance around the board, and the first non-null hit wins.
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, greenPlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, yellowPlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, bluePlayer);
        } else if (currentTurn == 2) {
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, yellowPlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, bluePlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, redPlayer);
        } else if (currentTurn == 3) {
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, bluePlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, redPlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, greenPlayer);
        } else if (currentTurn == 4) {
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, redPlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, greenPlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, yellowPlayer);
        } else {
            // A turn outside 1..4 yields no target, so callers must handle null.
            return null;
        }
    }

    public static void rollDice() {

        if (!LudoGame.soundMuted) {
            LudoGame.rollingMusic.m(LudoGame.rollingMusic.y(), 0.60F);
        }

        if (diceButton != null) {
            diceButton.i0(false);
        }

        if (currentTurn == 1) {
            redPlayer.rollingDice.l0();
            redPlayer.rollingDice.i0(true);
        } else if (currentTurn == 2) {
            greenPlayer.rollingDice.l0();
            greenPlayer.rollingDice.i0(true);
        } else if (currentTurn == 3) {
            yellowPlayer.rollingDice.i0(true);
            yellowPlayer.rollingDice.l0();
        } else if (currentTurn == 4) {
            bluePlayer.rollingDice.l0();
            bluePlayer.rollingDice.i0(true);
        }

        // ⏳ Delay 0.4 seconds before showing result dice image
        diceButton.j(v0.a_2.o(
                v0.a_2.c(0.4f),
                v0.a_2.j(new Runnable() {
                    @Override
                    public void run() {
                        // Generate dice value
                        if ((currentTurn == 1 && !redPlayer.started)
                                || (currentTurn == 3 && !yellowPlayer.started)
                                || (currentTurn == 2 && !greenPlayer.started)
                                || (currentTurn == 4 && !bluePlayer.started)) {

                            // A player who has not started is always given a 6, so the first roll
                            // can bring a pawn out.
                            GameConfig.diceValue = 6;
                        } else {
                            GameConfig.diceValue = random.nextInt(6) + 1;
                        }

                        // A 6 that isRollBlocked rejects for the mover is rerolled once within
                        // 1..5, so the result can never be another 6.
                        if ((currentTurn == 1 && GameConfig.diceValue == 6 && redPlayer.isRollBlocked(GameConfig.diceValue))
                                || (currentTurn == 3 && GameConfig.diceValue == 6 && yellowPlayer.isRollBlocked(GameConfig.diceValue))
                                || (currentTurn == 2 && GameConfig.diceValue == 6 && greenPlayer.isRollBlocked(GameConfig.diceValue))
                                || (currentTurn == 4 && GameConfig.diceValue == 6 && bluePlayer.isRollBlocked(GameConfig.diceValue))) {

                            GameConfig.diceValue = random.nextInt(5) + 1;
                        }

                        // Hand the turn to the handler for the current player and game mode
                        if (currentTurn == 1) {
                            SlotTDeployer.deploy();
                        } else if (gameMode == 1 && currentTurn == 3) {
                            TurnHandlerTwo.handleTurn();
                        } else if (gameMode == 5 && currentTurn == 2) {
                            TurnHandlerOne.handleTurn();
                        } else if (gameMode == 5 && currentTurn == 3) {
                            TurnHandlerTwo.handleTurn();
                        } else if (gameMode == 6 && currentTurn == 2) {
                            TurnHandlerOne.handleTurn();
                        } else if (gameMode == 6 && currentTurn == 3) {
                            TurnHandlerTwo.handleTurn();
                        } else if (gameMode == 6 && currentTurn == 4) {
                            TurnHandlerThree.handleTurn();
                        } else if (currentTurn == 3) {
                            SlotUDeployer.deploy();
                        } else if (currentTurn == 2) {
                            SlotVDeployer.deploy();
                        } else if (currentTurn == 4) {
                            SlotWDeployer.deploy();
                        }

                        // diceFace has to be set before the texture path is built. Each path ends
                        // in the rolled face, e.g. face 4 loads "dice/red/4.png".
                        GameConfig.diceFace = GameConfig.diceValue;

                        // Replace dice image AFTER animation

                        if (currentTurn == 1) {
                            redPlayer.diceImage.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/red/" + GameConfig.diceFace + ".png"))));
                            // This null check comes after o0 has already been called on the same
                            // image, so it cannot stop a null dereference on the line above.
                            if (redPlayer.diceImage != null) redPlayer.diceImage.i0(true);
                        } else if (currentTurn == 2) {
                            greenPlayer.diceImage.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/green/" + GameConfig.diceFace + ".png"))));
                            if (greenPlayer.diceImage != null) greenPlayer.diceImage.i0(true);
                        } else if (currentTurn == 3) {
                            yellowPlayer.diceImage.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/yellow/" + GameConfig.diceFace + ".png"))));
                            if (yellowPlayer.diceImage != null) yellowPlayer.diceImage.i0(true);
                        } else if (currentTurn == 4) {
                            bluePlayer.diceImage.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/blue/" + GameConfig.diceFace + ".png"))));
                            if (bluePlayer.diceImage != null) bluePlayer.diceImage.i0(true);
                        }
                    }
                })
        ));

        // Disable the roll button
        diceButton.h0(u0.i_2.disabled);
        TurnFlow2.disableButtons();
    }

    /**
     * Only stores the colour's path in selectedPath, plus the walk sound. An index outside 1..4
     * returns early and keeps the previous path.
     */
    public static void selectPawnPath(PawnButton pawn) {
        if (!LudoGame.soundMuted) {
            LudoGame.pawnsWalkAntiClockMusic.m(LudoGame.pawnsWalkAntiClockMusic.y(), 0.60F);
        }

        ArrayList path;
        if (pawn.player.index == 1) {
            path = redPath;
        } else if (pawn.player.index == 2) {
            path = greenPath;
        } else if (pawn.player.index == 3) {
            path = yellowPath;
        } else {
            if (pawn.player.index != 4) {
                return;
            }

            path = bluePath;
        }

        selectedPath = path;
    }

    @Override
    public boolean K(int keycode) {

        // Delete, Escape and Back keys
        if (keycode == 67
                || keycode == 111
                || keycode == 4) {

            // Only run if dialogStage exists
            if (dialogStage != null && dialogOpen == true && dialogBlocked == false) {
                ExitQuitDialogs.closeResultPanel();

            } else if (dialogOpen == false && dialogBlocked == false) {
                dialogOpen = true;
                ExitQuitDialogs.showQuitPanel(gameStage);
            }


        }

        // Returns false so the key is never marked as handled.
        return false;
    }

    @Override
    public void N() {
    }

    public void initLayoutValues() {

        bannerX = LudoGame.virtualWidth * 0.165f;
        bannerY = LudoGame.virtualHeight * 0.100f;
        panelWidth = 474f;
        panelHeight = 122;
        // 237 is half of panelWidth 474, so the panel is centred. At the 720-wide virtual size,
        // panelX = 360 - 237 = 123.
        panelX = (LudoGame.virtualWidth / 2) - 237f;
        panelY = LudoGame.virtualHeight * 0.440f;
        badgeWidth = LudoGame.virtualWidth * 0.070f;
        badgeHeight = LudoGame.virtualHeight * 0.057f;

        spotOneX = LudoGame.virtualWidth * 0.147f;
        spotOneY = LudoGame.virtualHeight * 0.127f;
        spotTwoX = LudoGame.virtualWidth * 0.750f;
        spotTwoY = LudoGame.virtualHeight * 0.850f;
        iconWidth = 88;
        iconHeight = 88;

        spotThreeX = LudoGame.virtualWidth * 0.411f;
        spotThreeY = LudoGame.virtualHeight * 0.285f;

        spotFourX = LudoGame.virtualWidth * 0.085f;
        spotFourY = LudoGame.virtualHeight * 0.549f;

        spotFiveX = LudoGame.virtualWidth * 0.539f;
        spotFiveY = LudoGame.virtualHeight * 0.720f;

        spotSixX = LudoGame.virtualWidth * 0.858f;
        spotSixY = LudoGame.virtualHeight * 0.470f;

        currentTurn = 1;
        playerCount = 4;
        // 57 squares from a pawn's start to home. PawnButton checks progress against the same
        // number.
        finishStep = 57;
        sideOffset = LudoGame.virtualWidth * 0.060f;
        baseSize = 45;

        cellSize = 46.5f;
        largeCellSize = 50.5f;
        smallCellSize = 45.0f;
    }

    @Override
    public void d() {
        paused = false;
    }

    @Override
    public void e() {
        paused = true;
    }

    @Override
    public void f(int width, int height) {
        gameStage.j0().n(width, height);
        // 360 and 640 are written straight into the camera after the viewport update, so every
        // resize ends at this fixed size whatever the width and height.
        gameStage.f0().a.e = 360;
        gameStage.f0().a.f = 640;
        gameStage.f0().c();
    }

    @Override
    public void i() {

        gameStage = new u0.h_2(new a1.a_2(LudoGame.virtualWidth, LudoGame.virtualHeight));
        buttonStage = new u0.e_2();
        boardStage = new u0.e_2();
        // Centred on half its own width and height, and likewise for overlayStage below.
        boardStage.Y(boardStage.H() / 2, boardStage.x() / 2);
        overlayStage = new u0.e_2();
        overlayStage.Y(overlayStage.H() / 2, overlayStage.x() / 2);

        // Layout values have to be set before any actor below is placed with them. This also
        // resets currentTurn to 1 on every show.
        this.initLayoutValues();
        if (LudoGame.activity != null) {
            LudoGame.activity.setDisplayFlags(false, true);
        }
        this.backgroundBatch = new p0.f_2();

        backgroundImage = new o0.l_2(j0.i_2.e.a("assert/gamebg.jpg"));

        ActorFactory.createAnimation("assert/board.png", LudoGame.virtualWidth * 0.015F, LudoGame.virtualHeight * 0.25F, LudoGame.virtualWidth * 0.97f, LudoGame.virtualWidth * 0.97f, 1.0F, 0, true, u0.i_2.disabled, gameStage).c0(boardStyle);

        w0.b_2 soundButton;
        if (!LudoGame.soundMuted) {

            soundButton = ActorFactory.createButton("sound_on", "assert/music_on.png", LudoGame.virtualWidth / 2 - 45f, LudoGame.virtualHeight * 0.9f, 90, 93, 1, 1, true, u0.i_2.enabled, buttonStage);
            LudoScreen.musicOnButton = soundButton;
        } else {

            soundButton = ActorFactory.createButton("sound_off", "assert/music_off.png", LudoGame.virtualWidth / 2 - 45f, LudoGame.virtualHeight * 0.9f, 90, 93, 1, 1, true, u0.i_2.enabled, buttonStage);
            LudoScreen.musicOffButton = soundButton;
        }


        // Sets colour to full RGB with alpha; r0.c_2.O is passed as the last argument.
        soundButton.j(v0.a_2.n(v0.a_2.m(1f, 1f, 1f, r0.c_2.O)));

        yellowTurnImage = ActorFactory.createButton("yellowturn", "assert/dark_redyellow.png", LudoGame.virtualWidth * 0.01f, LudoGame.virtualHeight * 0.25f, LudoGame.virtualWidth * 0.36f, LudoGame.virtualWidth * 0.36f, 1, 1, true, u0.i_2.disabled, buttonStage);
        // Only the yellow turn image starts visible; the other three are created hidden.
        greenTurnImage = ActorFactory.createButton("greenturn", "assert/dark_greenblue.png", LudoGame.virtualWidth * 0.015f, LudoGame.virtualHeight * 0.592f, LudoGame.virtualWidth * 0.36f, LudoGame.virtualWidth * 0.36f, 1, 1, false, u0.i_2.disabled, buttonStage);
        redTurnImage = ActorFactory.createButton("redturn", "assert/dark_redyellow.png", LudoGame.virtualWidth * 0.624f, LudoGame.virtualHeight * 0.592f, LudoGame.virtualWidth * 0.36f, LudoGame.virtualWidth * 0.36f, 1, 1, false, u0.i_2.disabled, buttonStage);
        blueTurnImage = ActorFactory.createButton("blueturn", "assert/dark_greenblue.png", LudoGame.virtualWidth * 0.624f, LudoGame.virtualHeight * 0.25f, LudoGame.virtualWidth * 0.36f, LudoGame.virtualWidth * 0.36f, 1, 1, false, u0.i_2.disabled, buttonStage);
        // Each turn image repeats a 1-second pair of actions forever.
        yellowTurnImage.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));
        redTurnImage.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));
        greenTurnImage.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));
        blueTurnImage.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));

        BoardSetup.drawDiceSprites();

        // Placed off screen at y = -1000 with zero size, so it is never seen.
        yellowMarker = ActorFactory.createButton("yellow", "assert/dark.png", 0.0f, -1000f, 0.0f, 0.0f, 0.01f, 0.01F, true, u0.i_2.disabled, buttonStage);
        // The 3000×3000 rect starting at -300 covers the whole 720×1280 virtual screen with room
        // to spare. It starts hidden.
        blackRect = ActorFactory.createButton("blackrect", "assert/dark.png", -300f, -300f, 3000, 3000, 1, 1, false, u0.i_2.disabled, overlayStage);

        // Has to run after the dice sprites and overlays exist, on the stages already built.
        BoardSetup.setupPlayers();


        buttonStage.k(new u0.g_2() {
            @Override
            public boolean i(final u0.f_2 event, float x, float y, int pointer, int button) {


                // Only the first pointer is handled, so a second finger does not fire buttons
                // twice.
                if (pointer == 0) {
                    final u0.b_2 actor = GameScreen.buttonStage.M(x, y, true);
                    if (actor != null) {
                        // Actors without a name are ignored. Every action below is chosen by the
                        // name string.
                        if (actor.y() == null) {
                            return false;
                        }

                        // Press feedback: scale to 95% and back over 0.2 s, then the action. The
                        // action only runs once the animation finishes.
                        actor.j(v0.a_2.p(v0.a_2.l(0.95F, 0.95F, 0.1F), v0.a_2.l(1.0F, 1.0F, 0.1F), v0.a_2.j(new Runnable() {
                            @Override
                            public void run() {

                                if ("menubtn".equals(actor.y())) {
                                } else if ("sound_on".equals(actor.y())) {
                                    // The name is swapped along with the texture, so the next tap
                                    // matches the other branch.
                                    actor.X("sound_off");
                                    ((w0.b_2) actor).o0(new x0.f_2(new p0.e_2(ActorFactory.createTexture("assert/music_off.png"))));
                                    LudoGame.soundMuted = true;
                                } else if ("sound_off".equals(actor.y())) {
                                    actor.X("sound_on");
                                    ((w0.b_2) actor).o0(new x0.f_2(new p0.e_2(ActorFactory.createTexture("assert/music_on.png"))));
                                    LudoGame.soundMuted = false;
                                } else if ("rateus".equals(actor.y())) {
                                    // With no rate link set, tapping rate does nothing.
                                    if (LudoGame.activity.getRateLink() == null) {
                                        return;
                                    }

                                    j0.i_2.f.a(LudoGame.activity.getRateLink());
                                } else if ("quit".equals(actor.y())) {
                                    ExitQuitDialogs.showQuitPanel(gameStage);
                                }
                            }
                        })));
                    }
                }
                // Always false, so the touch is never consumed and other listeners still see it.
                return false;
            }
        });
        j0.i_2.d.a(new j0.m_2(this, this.gameStage));
        j0.i_2.d.b(true);
        // Added in this order, boardStage is drawn last and so on top.
        this.gameStage.T(buttonStage);
        this.gameStage.T(overlayStage);
        this.gameStage.T(boardStage);


    }

    @Override
    public void o(float delta) {

        j0.i_2.g.d(0.0f, 0.0f, 0.0f, 1.0f);
        // 16384 is the OpenGL colour-buffer bit; this clears the screen to black.
        j0.i_2.g.V(16384);

        backgroundBatch.C();

        // The background is stretched to the real window size, not the virtual one.
        backgroundBatch.h(backgroundImage, 0, 0f, j0.i_2.b.getWidth(), j0.i_2.b.getHeight());

        backgroundBatch.g();

        // While paused, actors stop updating but are still drawn.
        if (!paused) this.gameStage.Q();

        this.gameStage.a0();

    }


    // Edge and margin positions derived from the virtual screen size
    static {
        leftEdgeX = LudoGame.virtualWidth * 0.02f;
        rightEdgeX = LudoGame.virtualWidth * 0.735f;

        topEdgeY = LudoGame.virtualHeight * 0.85f;
        bottomEdgeY = LudoGame.virtualHeight * 0.10f;

        quarterX = LudoGame.virtualWidth * 0.25f;
        marginY = LudoGame.virtualHeight * 0.034f;
    }

}
