/*
 * Runs the in-game board screen. When shown, it builds the stages and actors. Each frame it draws
 * the background and the stage. It rolls the dice for whichever of the four players holds
 * currentPlayer, and it routes exit keys and button taps. Nearly all of its state is static, so
 * BoardSetup, TurnFlow and the roll handlers read and write the same fields directly. A show calls
 * initLayoutValues before any actor is placed, because the placements read its results. A roll
 * starts the player's roller, then after a short delay picks the value, hands the turn to a
 * handler and swaps in the face image.
 */
package app.game;

import java.util.ArrayList;
import java.util.Random;

public class GameScreen extends j0.l_2 implements j0.r_2 {
    public static w0.b_2 redDiceSprite;
    public static w0.b_2 computerDiceSprite;
    public static w0.b_2 greenDiceSprite;
    public static w0.b_2 yellowDiceSprite;
    public static w0.b_2 blueDiceSprite;
    public static w0.b_2 delayActor;
    public static w0.b_2 greenTurnIndicator;
    public static w0.b_2 winBadge;
    public static w0.b_2 yellowTurnIndicator;
    public static w0.b_2 redTurnIndicator;
    public static w0.b_2 blueTurnIndicator;
    public static w0.b_2 blackOverlay;
    static w0.b_2 diceButton;
    public static w0.c_2 playerOne;
    public static w0.c_2 playerTwo;
    public static w0.c_2 playerThree;
    public static w0.c_2 playerFour;
    public static w0.c_2 youLabel;
    public static w0.c_2 botLabel;
    /**
     * One DiceGroup per colour; player index 1 to 4 maps to red, green, yellow and blue in
     * rollDice, selectPawnPath and PawnButton.
     */
    public static DiceGroup redPlayer;
    public static DiceGroup yellowPlayer;
    public static DiceGroup greenPlayer;
    public static DiceGroup bluePlayer;
    public static PawnButton selectedPawn;
    public static int boardStyle;
    /**
     * Modes 1, 5 and 6 are the values rollDice and selectPawn test; any other value falls through
     * to the per-colour handlers and the three-opponent search.
     */
    public static int gameMode;
    /**
     * Set by d and e; while true, o skips gameStage.Q() but still calls a0().
     */
    public static boolean paused;
    public static boolean exitPending;
    public static boolean winShown;
    public static u0.e_2 uiStage;
    public static u0.e_2 buttonStage;
    public static u0.e_2 boardStage;
    public static u0.e_2 overlayStage;
    public static u0.e_2 resultStage;
    public static float baseSize;
    public static float diceLeftX;
    public static float diceBottomY;
    public static float diceRightX;
    public static float diceTopY;
    public static float spotThreeX;
    public static float spotThreeY;
    public static float spotFourX;
    public static float spotFourY;
    public static float spotFiveX;
    public static float spotFiveY;
    public static float spotSixX;
    public static float spotSixY;
    public static float diceWidth;
    public static float diceHeight;
    public static float sideOffset;
    public static float diceSpriteWidth;
    public static float diceSpriteHeight;
    public static float bannerWidth;
    public static float bannerHeight;
    public static float bannerX;
    public static float bannerY;
    public static float badgeWidth;
    public static float badgeHeight;
    public static float cellSize;
    public static float largeCellSize;
    public static float smallCellSize;
    public static float leftEdgeX;
    public static float rightEdgeX;
    public static float topEdgeY;
    public static float bottomEdgeY;
    public static float turnSpriteWidth;
    public static float turnSpriteHeight;
    /**
     * One generator is shared by every roll.
     */
    public static Random random = new Random();
    /**
     * 1 to 4 for red, green, yellow and blue; initLayoutValues resets it to 1 on each show.
     */
    public static int currentPlayer;
    public static int boardRotation;
    public static int pawnsPerPlayer;
    public static int finishStep;
    /**
     * Set by selectPawnPath to the moving pawn's colour path; it is left unchanged when the pawn's
     * index is outside 1 to 4.
     */
    static ArrayList<r0.i_2> selectedPath;
    public static ArrayList<r0.i_2> redPath;
    public static ArrayList<r0.i_2> greenPath;
    public static ArrayList<r0.i_2> bluePath;
    public static ArrayList<r0.i_2> yellowPath;
    u0.h_2 gameStage;
    private p0.f_2 backgroundBatch;
    private o0.l_2 backgroundImage;

    /**
     * Both arguments go into static fields, so the most recently built GameScreen sets the board
     * style and mode that every static method sees.
     */
    public GameScreen(int boardStyle, int gameMode) {
        GameScreen.boardStyle = boardStyle;
        GameScreen.gameMode = gameMode;
    }

    /**
     * Asks MoveFinder.findSingleTarget about other players' groups and returns the first non-null
     * answer. In mode 1 only one group is checked: red when yellow (3) moves, yellow otherwise. In
     * other modes it checks the three other colours in turn order after the mover, with offset
     * pairs 39/13, 26/26 and 13/39, which always sum to 52; green (2), for example, checks yellow,
     * then blue, then red. It returns null for a currentPlayer outside 1 to 4.
     */
    public static PawnButton selectPawn(PawnButton pawn) {
        if (gameMode == 1) {
            return currentPlayer == 3
                    ? MoveFinder.findSingleTarget(pawn, 26, 26, redPlayer)
                    : MoveFinder.findSingleTarget(pawn, 26, 26, yellowPlayer);
        } else if (currentPlayer == 1) {
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, greenPlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, yellowPlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, bluePlayer);
        } else if (currentPlayer == 2) {
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, yellowPlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, bluePlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, redPlayer);
        } else if (currentPlayer == 3) {
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, bluePlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, redPlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, greenPlayer);
        } else if (currentPlayer == 4) {
            PawnButton target = MoveFinder.findSingleTarget(pawn, 39, 13, redPlayer);
            if (target != null) return target;
            target = MoveFinder.findSingleTarget(pawn, 26, 26, greenPlayer);
            if (target != null) return target;
            return MoveFinder.findSingleTarget(pawn, 13, 39, yellowPlayer);
        } else {
            return null;
        }
    }

    /**
     * The lines after the queued action run at once, before any value exists, so the roll button
     * and TurnFlow's buttons stay disabled for the whole delay.
     */
    public static void rollDice() {

        if (!LudoGame.soundMuted) {
            LudoGame.rollingMusic.m(LudoGame.rollingMusic.y(), 0.60F);
        }

        if (diceButton != null) {
            diceButton.i0(false);
        }

        if (currentPlayer == 1) {
            redPlayer.roller.start();
            redPlayer.roller.i0(true);
        } else if (currentPlayer == 2) {
            greenPlayer.roller.start();
            greenPlayer.roller.i0(true);
        } else if (currentPlayer == 3) {
            yellowPlayer.roller.i0(true);
            yellowPlayer.roller.start();
        } else if (currentPlayer == 4) {
            bluePlayer.roller.start();
            bluePlayer.roller.i0(true);
        }

        // Delay 0.4 seconds before showing the rolled face
        diceButton.j(v0.a_2.o(
                v0.a_2.c(0.4f),
                v0.a_2.j(new Runnable() {
                    @Override
                    public void run() {
                        // Generate dice value
                        if ((currentPlayer == 1 && !redPlayer.started)
                                || (currentPlayer == 3 && !yellowPlayer.started)
                                || (currentPlayer == 2 && !greenPlayer.started)
                                || (currentPlayer == 4 && !bluePlayer.started)) {

                            // A group that has not started always gets 6 here, unless the blocking
                            // check below replaces it.
                            GameConfig.diceValue = 6;
                        } else {
                            GameConfig.diceValue = random.nextInt(6) + 1;
                        }

                        // Only a 6 is re-checked: if isRollBlocked rejects it for the current
                        // group, nextInt(5)+1 redraws a value from 1 to 5, so the replacement is
                        // never another 6. For example, an unstarted group gets its forced 6, and
                        // if isRollBlocked(6) is true it ends with a value from 1 to 5.
                        if ((currentPlayer == 1 && GameConfig.diceValue == 6 && redPlayer.isRollBlocked(GameConfig.diceValue))
                                || (currentPlayer == 3 && GameConfig.diceValue == 6 && yellowPlayer.isRollBlocked(GameConfig.diceValue))
                                || (currentPlayer == 2 && GameConfig.diceValue == 6 && greenPlayer.isRollBlocked(GameConfig.diceValue))
                                || (currentPlayer == 4 && GameConfig.diceValue == 6 && bluePlayer.isRollBlocked(GameConfig.diceValue))) {

                            GameConfig.diceValue = random.nextInt(5) + 1;
                        }

                        // The pawns' reach (DiceGroup.countUsable) is the rolled value
                        GameConfig.pathOffset = GameConfig.diceValue;

                        // Hand the turn to the handler for the current player and game mode
                        if (currentPlayer == 1) {
                            // Red (player 1) always goes to RedRollHandler, whatever the mode. The
                            // mode-specific branches must stay ahead of the per-colour ones; moved
                            // below them, the players that modes 1, 5 and 6 send to
                            // TurnHandlerOne, Two or Three would reach the colour handlers
                            // instead.
                            RedRollHandler.deploy();
                        } else if (gameMode == 1 && currentPlayer == 3) {
                            TurnHandlerTwo.handleTurn();
                        } else if (gameMode == 5 && currentPlayer == 2) {
                            TurnHandlerOne.handleTurn();
                        } else if (gameMode == 5 && currentPlayer == 3) {
                            TurnHandlerTwo.handleTurn();
                        } else if (gameMode == 6 && currentPlayer == 2) {
                            TurnHandlerOne.handleTurn();
                        } else if (gameMode == 6 && currentPlayer == 3) {
                            TurnHandlerTwo.handleTurn();
                        } else if (gameMode == 6 && currentPlayer == 4) {
                            TurnHandlerThree.handleTurn();
                        } else if (currentPlayer == 3) {
                            YellowRollHandler.deploy();
                        } else if (currentPlayer == 2) {
                            GreenRollHandler.deploy();
                        } else if (currentPlayer == 4) {
                            BlueRollHandler.deploy();
                        }

                        // diceFace is copied only after the handler returns, so during the handler
                        // call it still holds the previous roll's face.
                        GameConfig.diceFace = GameConfig.diceValue;

                        // Replace the dice image after the animation

                        if (currentPlayer == 1) {
                            // The image path is built from colour and value; for example, green
                            // rolling 4 loads dice/green/4.png.
                            redPlayer.button.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/red/" + GameConfig.diceFace + ".png"))));
                            if (redPlayer.button != null) redPlayer.button.i0(true);
                        } else if (currentPlayer == 2) {
                            greenPlayer.button.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/green/" + GameConfig.diceFace + ".png"))));
                            if (greenPlayer.button != null) greenPlayer.button.i0(true);
                        } else if (currentPlayer == 3) {
                            yellowPlayer.button.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/yellow/" + GameConfig.diceFace + ".png"))));
                            if (yellowPlayer.button != null) yellowPlayer.button.i0(true);
                        } else if (currentPlayer == 4) {
                            bluePlayer.button.o0(new x0.f_2(new p0.e_2(
                                    ActorFactory.createTexture("dice/blue/" + GameConfig.diceFace + ".png"))));
                            if (bluePlayer.button != null) bluePlayer.button.i0(true);
                        }
                    }
                })
        ));

        // Disable the roll button
        diceButton.h0(u0.i_2.disabled);
        TurnFlow.disableButtons();
    }

    /**
     * The walk sound plays before the index check, so it sounds even when an index outside 1 to 4
     * leaves selectedPath as it was.
     */
    public static void selectPawnPath(PawnButton pawn) {
        if (!LudoGame.soundMuted) {
            LudoGame.pawnsWalkAntiClockMusic.m(LudoGame.pawnsWalkAntiClockMusic.y(), 0.60F);
        }

        if (pawn.player.index == 1) {
            selectedPath = redPath;
        } else if (pawn.player.index == 2) {
            selectedPath = greenPath;
        } else if (pawn.player.index == 3) {
            selectedPath = yellowPath;
        } else {
            if (pawn.player.index != 4) {
                return;
            }

            selectedPath = bluePath;
        }
    }

    /**
     * With resultStage set, an exit already pending and no win shown, the key closes the result
     * panel. With nothing pending and no win shown, it marks exitPending before opening the quit
     * panel, so a second press takes the first branch if resultStage is set. Once winShown is true
     * the keys do nothing. It always returns false.
     */
    @Override
    public boolean K(int keycode) {

        // Delete, Escape and Back keys
        if (keycode == 67
                || keycode == 111
                || keycode == 4) {

            // Only run if resultStage exists
            if (resultStage != null && exitPending == true && winShown == false) {
                ExitQuitDialogs.closeResultPanel();

            } else if (exitPending == false && winShown == false) {
                exitPending = true;
                ExitQuitDialogs.showQuitPanel(gameStage);
            }


        }

        return false;
    }

    @Override
    public void N() {
    }

    /**
     * Takes layout values as fractions of LudoGame.designWidth and designHeight, plus some fixed
     * sizes. At the default 720 by 1280, diceSpriteWidth is 118.8 and diceSpriteHeight is 128, and
     * the dice corners come out at diceLeftX 105.84, diceRightX 540, diceBottomY 162.56 and
     * diceTopY 1088.
     */
    public void initLayoutValues() {

        diceSpriteWidth = LudoGame.designWidth * 0.165f;
        diceSpriteHeight = LudoGame.designHeight * 0.100f;
        bannerWidth = 474f;
        bannerHeight = 122;
        // 237 is half of bannerWidth 474, so the panel is centred. At the 720-wide virtual size,
        // bannerX = 360 - 237 = 123.
        bannerX = (LudoGame.designWidth / 2) - 237f;
        bannerY = LudoGame.designHeight * 0.440f;
        badgeWidth = LudoGame.designWidth * 0.070f;
        badgeHeight = LudoGame.designHeight * 0.057f;

        diceLeftX = LudoGame.designWidth * 0.147f;
        diceBottomY = LudoGame.designHeight * 0.127f;
        diceRightX = LudoGame.designWidth * 0.750f;
        diceTopY = LudoGame.designHeight * 0.850f;
        diceWidth = 88;
        diceHeight = 88;

        // The spot positions use the same scheme; at 720 by 1280, spotThree sits at 295.92, 364.8.
        spotThreeX = LudoGame.designWidth * 0.411f;
        spotThreeY = LudoGame.designHeight * 0.285f;

        spotFourX = LudoGame.designWidth * 0.085f;
        spotFourY = LudoGame.designHeight * 0.549f;

        spotFiveX = LudoGame.designWidth * 0.539f;
        spotFiveY = LudoGame.designHeight * 0.720f;

        spotSixX = LudoGame.designWidth * 0.858f;
        spotSixY = LudoGame.designHeight * 0.470f;

        currentPlayer = 1;
        // Four matches the pawn1 to pawn4 fields each DiceGroup exposes.
        pawnsPerPlayer = 4;
        // 57 squares from a pawn's start to home; every move's progress is checked against it.
        finishStep = 57;
        sideOffset = LudoGame.designWidth * 0.060f;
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

    /**
     * The window size goes only to j0().n; fields e and f of f0().a are then set to the fixed 360
     * and 640 whatever the size, before c() is called.
     */
    @Override
    public void f(int width, int height) {
        gameStage.j0().n(width, height);
        gameStage.f0().a.e = 360;
        gameStage.f0().a.f = 640;
        gameStage.f0().c();
    }

    @Override
    public void i() {

        // Everything is rebuilt on each show, and gameStage is given the design width and height
        // that all positions below use.
        gameStage = new u0.h_2(new a1.a_2(LudoGame.designWidth, LudoGame.designHeight));
        buttonStage = new u0.e_2();
        boardStage = new u0.e_2();
        boardStage.Y(boardStage.H() / 2, boardStage.x() / 2);
        overlayStage = new u0.e_2();
        overlayStage.Y(overlayStage.H() / 2, overlayStage.x() / 2);

        // Layout values have to be set before any actor below is placed with them. This also
        // resets currentPlayer to 1 on every show.
        this.initLayoutValues();
        if (LudoGame.activity != null) {
            LudoGame.activity.setDisplayFlags(false, true);
        }
        this.backgroundBatch = new p0.f_2();

        backgroundImage = new o0.l_2(j0.i_2.e.a("assert/gamebg.jpg"));

        // The board is a square 0.97 × designWidth on each side, 698.4 at a width of 720, and
        // receives boardStyle through c0.
        ActorFactory.createImage("assert/board.png", LudoGame.designWidth * 0.015F, LudoGame.designHeight * 0.25F, LudoGame.designWidth * 0.97f, LudoGame.designWidth * 0.97f, 1.0F, 0, true, u0.i_2.disabled, gameStage).c0(boardStyle);

        w0.b_2 soundButton;
        // The starting name and image follow soundMuted, and the button is stored in
        // LudoScreen.musicOnButton or musicOffButton to match.
        if (!LudoGame.soundMuted) {

            soundButton = ActorFactory.createButton("sound_on", "assert/music_on.png", LudoGame.designWidth / 2 - 45f, LudoGame.designHeight * 0.9f, 90, 93, 1, 1, true, u0.i_2.enabled, buttonStage);
            LudoScreen.musicOnButton = soundButton;
        } else {

            soundButton = ActorFactory.createButton("sound_off", "assert/music_off.png", LudoGame.designWidth / 2 - 45f, LudoGame.designHeight * 0.9f, 90, 93, 1, 1, true, u0.i_2.enabled, buttonStage);
            LudoScreen.musicOffButton = soundButton;
        }


        soundButton.j(v0.a_2.n(v0.a_2.m(1f, 1f, 1f, r0.c_2.O)));

        // Each indicator is a square 0.36 × designWidth wide, 259.2 at 720; red and yellow share
        // one image, green and blue another.
        yellowTurnIndicator = ActorFactory.createButton("yellowturn", "assert/dark_redyellow.png", LudoGame.designWidth * 0.01f, LudoGame.designHeight * 0.25f, LudoGame.designWidth * 0.36f, LudoGame.designWidth * 0.36f, 1, 1, true, u0.i_2.disabled, buttonStage);
        greenTurnIndicator = ActorFactory.createButton("greenturn", "assert/dark_greenblue.png", LudoGame.designWidth * 0.015f, LudoGame.designHeight * 0.592f, LudoGame.designWidth * 0.36f, LudoGame.designWidth * 0.36f, 1, 1, false, u0.i_2.disabled, buttonStage);
        redTurnIndicator = ActorFactory.createButton("redturn", "assert/dark_redyellow.png", LudoGame.designWidth * 0.624f, LudoGame.designHeight * 0.592f, LudoGame.designWidth * 0.36f, LudoGame.designWidth * 0.36f, 1, 1, false, u0.i_2.disabled, buttonStage);
        blueTurnIndicator = ActorFactory.createButton("blueturn", "assert/dark_greenblue.png", LudoGame.designWidth * 0.624f, LudoGame.designHeight * 0.25f, LudoGame.designWidth * 0.36f, LudoGame.designWidth * 0.36f, 1, 1, false, u0.i_2.disabled, buttonStage);
        yellowTurnIndicator.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));
        redTurnIndicator.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));
        greenTurnIndicator.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));
        blueTurnIndicator.j(v0.a_2.g(v0.a_2.o(v0.a_2.f(1), v0.a_2.e(1))));

        BoardSetup.drawDiceSprites();

        delayActor = ActorFactory.createButton("yellow", "assert/dark.png", 0.0f, -1000f, 0.0f, 0.0f, 0.01f, 0.01F, true, u0.i_2.disabled, buttonStage);
        // The overlay spans -300 to 2700 on both axes, past the whole 720 by 1280 design area.
        blackOverlay = ActorFactory.createButton("blackrect", "assert/dark.png", -300f, -300f, 3000, 3000, 1, 1, false, u0.i_2.disabled, overlayStage);

        BoardSetup.setupPlayers();


        // Only pointer 0 and named actors on buttonStage are handled; the named action runs after
        // the queued press actions finish. The listener always returns false.
        buttonStage.k(new u0.g_2() {
            @Override
            public boolean i(final u0.f_2 event, float x, float y, int pointer, int button) {


                if (pointer == 0) {
                    final u0.b_2 actor = GameScreen.buttonStage.M(x, y, true);
                    if (actor != null) {
                        if (actor.y() == null) {
                            return false;
                        }

                        actor.j(v0.a_2.p(v0.a_2.l(0.95F, 0.95F, 0.1F), v0.a_2.l(1.0F, 1.0F, 0.1F), v0.a_2.j(new Runnable() {
                            @Override
                            public void run() {

                                if ("menubtn".equals(actor.y())) {
                                } else if ("sound_on".equals(actor.y())) {
                                    // Renaming the actor as well as swapping its image makes the
                                    // next tap take the opposite branch.
                                    actor.X("sound_off");
                                    ((w0.b_2) actor).o0(new x0.f_2(new p0.e_2(ActorFactory.createTexture("assert/music_off.png"))));
                                    LudoGame.soundMuted = true;
                                } else if ("sound_off".equals(actor.y())) {
                                    actor.X("sound_on");
                                    ((w0.b_2) actor).o0(new x0.f_2(new p0.e_2(ActorFactory.createTexture("assert/music_on.png"))));
                                    LudoGame.soundMuted = false;
                                } else if ("rateus".equals(actor.y())) {
                                    // With no activity or no rate link set, tapping rate does
                                    // nothing.
                                    if (LudoGame.activity == null || LudoGame.activity.getRateUrl() == null) {
                                        return;
                                    }

                                    j0.i_2.f.a(LudoGame.activity.getRateUrl());
                                } else if ("quit".equals(actor.y())) {
                                    ExitQuitDialogs.showQuitPanel(gameStage);
                                }
                            }
                        })));
                    }
                }
                return false;
            }
        });
        j0.i_2.d.a(new j0.m_2(this, this.gameStage));
        j0.i_2.d.b(true);
        this.gameStage.T(buttonStage);
        this.gameStage.T(overlayStage);
        this.gameStage.T(boardStage);


    }

    /**
     * Clears to opaque black, draws the background stretched to j0.i_2.b.getWidth and getHeight
     * with its own batch, then calls gameStage.Q() unless paused and gameStage.a0() every frame.
     */
    @Override
    public void o(float delta) {

        j0.i_2.g.d(0.0f, 0.0f, 0.0f, 1.0f);
        j0.i_2.g.V(16384);

        backgroundBatch.C();

        backgroundBatch.h(backgroundImage, 0, 0f, j0.i_2.b.getWidth(), j0.i_2.b.getHeight());

        backgroundBatch.g();

        if (!paused) this.gameStage.Q();

        this.gameStage.a0();

    }


    // Edge and margin positions derived from the virtual screen size
    static {
        // Runs once when the class loads, using the design size at that moment, so unlike
        // initLayoutValues these values are not recomputed on later shows. At 720 by 1280:
        // leftEdgeX 14.4, rightEdgeX 529.2, topEdgeY 1088, bottomEdgeY 128.
        leftEdgeX = LudoGame.designWidth * 0.02f;
        rightEdgeX = LudoGame.designWidth * 0.735f;

        topEdgeY = LudoGame.designHeight * 0.85f;
        bottomEdgeY = LudoGame.designHeight * 0.10f;

        // At that size turnSpriteWidth is 180 and turnSpriteHeight 43.52.
        turnSpriteWidth = LudoGame.designWidth * 0.25f;
        turnSpriteHeight = LudoGame.designHeight * 0.034f;
    }

}
