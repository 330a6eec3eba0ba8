/*
 * Builds the visible setup of a game from two GameScreen settings, gameMode and boardRotation: the
 * board paths, the token groups, per-seat dice and turn sprites, corner markers, text labels and
 * one shared dice button. Each piece is created with GameScreen.buttonStage as its stage.
 * setupPlayers and drawDiceSprites each choose their blocks by those two values and store what
 * later code needs in GameScreen static fields, and setupPlayers calls createDiceButton in some of
 * its branches. updateTurnHighlight later reads currentPlayer together with the dice and indicator
 * fields, so for a given mode every field it touches must already be assigned. None of the methods
 * return a value; they pass everything through GameScreen statics.
 */
package app.game;

/**
 * Has no fields of its own. Every value it reads or writes is a static field of GameScreen, and
 * sizes come from LudoGame.designWidth and designHeight.
 */
public class BoardSetup {

    /**
     * Creates the per-seat dice and turn sprites for the current gameMode. It only acts when
     * boardRotation is 0; any other boardRotation, or a mode outside 1 to 6, adds nothing. Modes 1,
     * 5 and 6 form one if/else chain, and modes 2, 3 and 4 are separate ifs, so at most one block
     * runs for a given mode.
     */
    public static void drawDiceSprites() {
        // Mode 1 has two seats: redDiceSprite at the lower left and computerDiceSprite at the
        // upper right, each with a turn sprite. Only the two dice are kept in fields. The turn
        // sprites created below are not stored anywhere.
        if (GameScreen.gameMode == 1 && GameScreen.boardRotation == 0) {
            // Positions are offsets plus fractions of the 720 by 1280 design size: 0.098 of the
            // width is about 70.6 and 0.007 of the height about 9, added to leftEdgeX and
            // bottomEdgeY.
            GameScreen.redDiceSprite = ActorFactory.createButton("yellow", "assert/dicer.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.007f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // computerDiceSprite is stored here because updateTurnHighlight in mode 1 uses it
            // alongside redDiceSprite. If this block has not run, that method works on whatever the
            // field already held.
            GameScreen.computerDiceSprite = ActorFactory.createButton("red", "assert/dicey.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // The turn sprites use turnSpriteWidth and turnSpriteHeight as their size, while the
            // dice above use diceSpriteWidth and diceSpriteHeight. Keep these size pairs apart when
            // adding seats.
            ActorFactory.createButton("yellow", "assert/turnr.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // This turn sprite uses comp.png where the other modes use a turny image for the same
            // upper-right spot. It sits 0.055 of the width left of rightEdgeX and 0.055 of the
            // height below topEdgeY. That is 0.055 − 0.010 = 0.045 of the width and 0.055 − 0.020
            // = 0.035 of the height away from the dice it belongs to.
            ActorFactory.createButton("red", "assert/comp.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            // This call is made only on redDiceSprite, the first seat's dice, before any turn has
            // been highlighted.
            GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.1f), v0.a_2.l(1.0f, 1.0f, 0.1f))));
        } else if (GameScreen.gameMode == 5 && GameScreen.boardRotation == 0) {
            // Mode 5 keeps none of its three dice in a field. Its lower-left dice sits at 0.100 of
            // the width and 0.008 of the height, slightly off the 0.098 and 0.007 used for the
            // same dice in modes 1, 2, 3, 4 and 6.
            ActorFactory.createButton("yellow", "assert/dicer.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.100f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.008f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // The green dice takes the left X with the upper Y. The three mode 5 dice therefore
            // fill the lower-left, upper-left and upper-right corners and leave the lower right
            // empty.
            ActorFactory.createButton("green", "assert/diceg.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.100f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // The upper-right dice always pairs the color string "red" with dicey.png, in every
            // mode that has this seat.
            ActorFactory.createButton("red", "assert/dicey.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // redDiceSprite is assigned again two lines below, so after this block it holds the
            // "red" turn sprite, not this one.
            GameScreen.redDiceSprite = ActorFactory.createButton("yellow", "assert/turnr.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // In mode 5 greenDiceSprite holds the green turn sprite, sized with turnSpriteWidth
            // and turnSpriteHeight. In modes 3, 4 and 6 the same field holds the diceg.png dice
            // instead.
            GameScreen.greenDiceSprite = ActorFactory.createButton("green", "assert/turng.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // updateTurnHighlight has no mode 5 branch, so none of these methods read the fields
            // assigned in this block.
            GameScreen.redDiceSprite = ActorFactory.createButton("red", "assert/turny.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
        } else if (GameScreen.gameMode == 6 && GameScreen.boardRotation == 0) {
            // Mode 6 stores all four dice in redDiceSprite, greenDiceSprite, yellowDiceSprite and
            // blueDiceSprite. Each field gets the same image and position as in mode 4.
            GameScreen.redDiceSprite = ActorFactory.createButton("yellow", "assert/dicer.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.007f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // The upper seats subtract their fractions from topEdgeY and the right seats subtract
            // theirs from rightEdgeX. The lower and left seats add theirs to bottomEdgeY and
            // leftEdgeX.
            GameScreen.greenDiceSprite = ActorFactory.createButton("green", "assert/diceg.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // yellowDiceSprite receives the button with color "red" and dicey.png. The field name
            // and the color string differ, and updateTurnHighlight uses this field for player 3 in
            // modes 2, 3 and 4.
            GameScreen.yellowDiceSprite = ActorFactory.createButton("red", "assert/dicey.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // blueDiceSprite is placed at the right-hand X (rightEdgeX) and the lower Y
            // (bottomEdgeY). That is the one corner the other three dice leave free.
            GameScreen.blueDiceSprite = ActorFactory.createButton("blue", "assert/diceb.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.008f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // None of the four turn sprites is stored. Worked offsets: the lower-left turn sprite
            // is 0.111 − 0.007 = 0.104 of the height above its dice, and each upper turn sprite is
            // 0.055 − 0.020 = 0.035 of the height below its dice.
            ActorFactory.createButton("yellow", "assert/turnr.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("green", "assert/turng.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("red", "assert/turny.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // Blue's turn sprite combines the right-hand offset 0.055 with the lower offset 0.111.
            // It mirrors the yellow turn sprite on the left, which uses 0.050 and 0.111.
            ActorFactory.createButton("blue", "assert/turnb.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
        }

        // Mode 2 keeps seat 3's dice sprite in yellowDiceSprite rather than computerDiceSprite,
        // because updateTurnHighlight reads yellowDiceSprite for player 3 in this mode.
        if (GameScreen.gameMode == 2 && GameScreen.boardRotation == 0) {
            // The positions here match mode 1 exactly: 0.098 and 0.007 at the lower left, 0.010
            // and 0.020 at the upper right. A layout change for these two seats has to be made in
            // both blocks.
            GameScreen.redDiceSprite = ActorFactory.createButton("yellow", "assert/dicer.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.007f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // In mode 2 computerDiceSprite is neither assigned here nor read by
            // updateTurnHighlight.
            GameScreen.yellowDiceSprite = ActorFactory.createButton("red", "assert/dicey.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("yellow", "assert/turnr.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // This turn sprite uses turny1.png, and no other block here uses that image. Modes 3,
            // 4 and 6 use turny.png at the same spot, and mode 1 uses comp.png.
            ActorFactory.createButton("red", "assert/turny1.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            // Modes 2, 3 and 4 end with the same j chain as mode 1, but each l call takes 0.2 as
            // its third argument where mode 1 uses 0.1.
            GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
        }

        // Mode 3 has three seats. greenDiceSprite is the green dice, which updateTurnHighlight
        // treats as player 2.
        if (GameScreen.gameMode == 3 && GameScreen.boardRotation == 0) {
            // Mode 3 assigns three dice fields and leaves blueDiceSprite untouched. The mode 3
            // branch of updateTurnHighlight never reads blueDiceSprite, so its earlier value does
            // not matter there.
            GameScreen.redDiceSprite = ActorFactory.createButton("yellow", "assert/dicer.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.007f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            GameScreen.greenDiceSprite = ActorFactory.createButton("green", "assert/diceg.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            GameScreen.yellowDiceSprite = ActorFactory.createButton("red", "assert/dicey.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            // The three turn sprites are not kept. Later code reads only the dice fields assigned
            // above.
            ActorFactory.createButton("yellow", "assert/turnr.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("green", "assert/turng.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("red", "assert/turny.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            // These arguments are the same as those updateTurnHighlight passes to redDiceSprite
            // for player 1 in mode 3.
            GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
        }

        // Mode 4 fills all four dice fields with the same images and positions as mode 6, and it
        // creates the same four turn sprites. If a seat moves, both blocks need the same edit.
        if (GameScreen.gameMode == 4 && GameScreen.boardRotation == 0) {
            GameScreen.redDiceSprite = ActorFactory.createButton("yellow", "assert/dicer.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.007f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            GameScreen.greenDiceSprite = ActorFactory.createButton("green", "assert/diceg.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.098f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            GameScreen.yellowDiceSprite = ActorFactory.createButton("red", "assert/dicey.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.020f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // blueDiceSprite sits 0.008 of the height above bottomEdgeY, one thousandth of the
            // height higher than the 0.007 used for the lower-left dice.
            GameScreen.blueDiceSprite = ActorFactory.createButton("blue", "assert/diceb.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.010f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.008f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            ActorFactory.createButton("yellow", "assert/turnr.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("green", "assert/turng.png", GameScreen.leftEdgeX + (LudoGame.designWidth * 0.050f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("red", "assert/turny.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.topEdgeY - (LudoGame.designHeight * 0.055f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("blue", "assert/turnb.png", GameScreen.rightEdgeX - (LudoGame.designWidth * 0.055f), GameScreen.bottomEdgeY + (LudoGame.designHeight * 0.111f), GameScreen.turnSpriteWidth, GameScreen.turnSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            // Modes 5 and 6 end without this call, so in those modes no dice gets a j call when it
            // is created.
            GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
        }

    }

    /**
     * Creates the single shared dice button and replaces any previous GameScreen.diceButton. The
     * setupPlayers branches call this with boardRotation 0 in every mode, and also with 270 in
     * modes 3 and 4.
     */
    public static void createDiceButton() {
        // " dice" keeps its leading space as given. The start image is dice/red/1.png. It sits 4 px
        // left of and 3 px below diceLeftX and diceBottomY, and its size comes from diceWidth and
        // diceHeight.
        GameScreen.diceButton = ActorFactory.createButton(" dice", "dice/red/1.png", GameScreen.diceLeftX - 4, GameScreen.diceBottomY - 3, GameScreen.diceWidth, GameScreen.diceHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
        GameScreen.diceButton.i0(true);
        // k is given a new anonymous u0.g_2 whose i override calls GameScreen.rollDice. An earlier
        // diceButton object is not touched here; only the field is overwritten to point at the new
        // button.
        GameScreen.diceButton.k(new u0.g_2() {
            @Override
            public boolean i(u0.f_2 event, float x, float y, int pointer, int button) {
                // This body checks nothing before the call, such as currentPlayer or a computer
                // flag. It calls rollDice every time i runs.
                GameScreen.rollDice();
                // The method always returns false, and it ignores the event, the coordinates, the
                // pointer and the button arguments.
                return false;
            }
        });
    }

    // Pulses the current player's dice and shows only that player's turn indicator.
    public static void updateTurnHighlight() {
        // Every branch calls j on the current seat's dice and then m on each other dice of that
        // mode. Within one mode the seat tests are an else-if chain. A currentPlayer value with no
        // matching branch changes nothing, for example 2 or 4 in modes 1 and 2, or 0 in any mode.
        if (GameScreen.gameMode == 1) {
            // In mode 1, player 1 pairs redDiceSprite with yellowTurnIndicator, and player 3 pairs
            // computerDiceSprite with redTurnIndicator. The colors in these field names do not
            // match each other.
            if (GameScreen.currentPlayer == 1) {
                GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.computerDiceSprite.m();

                // No method in BoardSetup assigns the turn indicator fields, so they must be set
                // before this method runs. A call on a field that is still null would throw
                // NullPointerException.
                GameScreen.yellowTurnIndicator.i0(true);
                GameScreen.redTurnIndicator.i0(false);
            } else if (GameScreen.currentPlayer == 3) {
                GameScreen.computerDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.redDiceSprite.m();

                GameScreen.yellowTurnIndicator.i0(false);
                GameScreen.redTurnIndicator.i0(true);
            }
        }
        // The same rules as mode 1, except seat 3's dice sprite lives in yellowDiceSprite, as set
        // up in drawDiceSprites.
        if (GameScreen.gameMode == 2) {
            if (GameScreen.currentPlayer == 1) {
                GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                // In mode 2, drawDiceSprites is the only method here that assigns
                // yellowDiceSprite, so its mode 2 block must have run with boardRotation 0 before
                // this line.
                GameScreen.yellowDiceSprite.m();

                GameScreen.yellowTurnIndicator.i0(true);
                GameScreen.redTurnIndicator.i0(false);
            } else if (GameScreen.currentPlayer == 3) {
                // Player 3 again pairs yellowDiceSprite with redTurnIndicator, the same
                // cross-color pairing that modes 3 and 4 use for player 3.
                GameScreen.yellowDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.redDiceSprite.m();

                GameScreen.yellowTurnIndicator.i0(false);
                GameScreen.redTurnIndicator.i0(true);
            }
        }
        // Three-seat mode. Player 2 maps to greenDiceSprite and the green indicator.
        if (GameScreen.gameMode == 3) {
            // In mode 3 all three dice fields come from the mode 3 block of drawDiceSprites.
            // greenTurnIndicator is used alongside the two indicators from modes 1 and 2.
            if (GameScreen.currentPlayer == 1) {
                GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.yellowDiceSprite.m();
                GameScreen.greenDiceSprite.m();

                GameScreen.yellowTurnIndicator.i0(true);
                GameScreen.redTurnIndicator.i0(false);
                // Each mode 3 branch sets all three indicators, one to true and two to false. The
                // outcome therefore does not depend on which seat was handled on the previous
                // call.
                GameScreen.greenTurnIndicator.i0(false);

            } else if (GameScreen.currentPlayer == 2) {
                // Only modes 3 and 4 have a branch for player 2. In both, player 2 pairs
                // greenDiceSprite with greenTurnIndicator.
                GameScreen.greenDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.yellowDiceSprite.m();
                GameScreen.redDiceSprite.m();

                GameScreen.yellowTurnIndicator.i0(false);
                GameScreen.redTurnIndicator.i0(false);
                GameScreen.greenTurnIndicator.i0(true);
            } else if (GameScreen.currentPlayer == 3) {
                // Player 3 maps to yellowDiceSprite but to redTurnIndicator, the same pairing as
                // player 3 in modes 2 and 4.
                GameScreen.yellowDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.redDiceSprite.m();
                GameScreen.greenDiceSprite.m();

                GameScreen.yellowTurnIndicator.i0(false);
                GameScreen.redTurnIndicator.i0(true);
                GameScreen.greenTurnIndicator.i0(false);

            }
        }
        // Four-seat mode. Player 4 maps to blueDiceSprite and the blue indicator. Modes 5 and 6
        // have no branch here, so calling this method in those modes changes nothing.
        if (GameScreen.gameMode == 4) {
            // Player 1 in mode 4 passes 1.00, 1.00 and 0.21 to the second l call. Every other l
            // call in this method uses 0.2 as its third value.
            if (GameScreen.currentPlayer == 1) {
                GameScreen.redDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.00f, 1.00f, 0.21f))));
                // Each mode 4 branch calls m on the three other dice fields, so all four fields
                // must be set. drawDiceSprites sets all four only in its mode 4 and mode 6 blocks.
                GameScreen.blueDiceSprite.m();
                GameScreen.greenDiceSprite.m();
                GameScreen.yellowDiceSprite.m();

                // The indicator swap follows modes 1 to 3: player 1 turns on yellowTurnIndicator
                // and player 3 turns on redTurnIndicator, while green and blue match their own
                // dice.
                GameScreen.yellowTurnIndicator.i0(true);
                GameScreen.blueTurnIndicator.i0(false);
                GameScreen.redTurnIndicator.i0(false);
                GameScreen.greenTurnIndicator.i0(false);

            } else if (GameScreen.currentPlayer == 2) {
                GameScreen.greenDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.blueDiceSprite.m();
                GameScreen.yellowDiceSprite.m();
                GameScreen.redDiceSprite.m();

                GameScreen.greenTurnIndicator.i0(true);
                GameScreen.blueTurnIndicator.i0(false);
                GameScreen.redTurnIndicator.i0(false);
                GameScreen.yellowTurnIndicator.i0(false);
            } else if (GameScreen.currentPlayer == 3) {
                GameScreen.yellowDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.blueDiceSprite.m();
                GameScreen.greenDiceSprite.m();
                GameScreen.redDiceSprite.m();

                GameScreen.redTurnIndicator.i0(true);
                GameScreen.blueTurnIndicator.i0(false);
                GameScreen.greenTurnIndicator.i0(false);
                GameScreen.yellowTurnIndicator.i0(false);

            } else if (GameScreen.currentPlayer == 4) {
                // Only mode 4 has a player 4 branch. blueTurnIndicator and blueDiceSprite are read
                // nowhere else in this method.
                GameScreen.blueDiceSprite.j(v0.a_2.g(v0.a_2.o(v0.a_2.l(0.95f, 0.95f, 0.2f), v0.a_2.l(1.0f, 1.0f, 0.2f))));
                GameScreen.yellowDiceSprite.m();
                GameScreen.greenDiceSprite.m();
                GameScreen.redDiceSprite.m();

                GameScreen.blueTurnIndicator.i0(true);
                GameScreen.redTurnIndicator.i0(false);
                GameScreen.greenTurnIndicator.i0(false);
                GameScreen.yellowTurnIndicator.i0(false);
            }
        }
    }

    /**
     * Builds the paths and tokens for the current gameMode and boardRotation. The only
     * boardRotation values handled are 0, 90, 180 and 270. Each one picks a different set of token
     * sprites and labels for the same path ids. Any other combination builds nothing, and the
     * fields keep their earlier values.
     */
    public static void setupPlayers() {
        // The mode tests form six groups, for modes 1, 5, 6, 2, 3 and 4. Each group needs a
        // distinct gameMode, so at most one branch runs per call. Every branch builds its paths
        // before its DiceGroups. Fields from an earlier call are overwritten, and the objects they
        // held are not removed here.
        if (GameScreen.gameMode == 1 && GameScreen.boardRotation == 0) {
            // The path id and the third DiceGroup argument are kept equal (1 with 1, 3 with 3).
            // Change them together.
            GameScreen.redPath = PathLayout.buildLayout(1);
            // Every mode 1 and mode 2 variant calls PathLayout.buildLayout with ids 1 and 3,
            // whatever the rotation. The rotation changes only the token strings and the extra
            // buttons or labels.
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            // With rotation 0 each field gets the string whose last letter follows its own name:
            // tokenr for redPlayer, tokeny for yellowPlayer. The rotated variants give these same
            // fields other strings.
            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            // The computer flag is set only in modes 1, 5 and 6, and never on redPlayer in any of
            // them.
            GameScreen.yellowPlayer.computer = true;

            // Only the boardRotation 0 variant of mode 1 calls createDiceButton. The 90, 180 and
            // 270 variants do not.
            createDiceButton();
        } else if (GameScreen.gameMode == 1 && GameScreen.boardRotation == 90) {
            // In the 90 variant redPlayer gets tokeng and yellowPlayer gets tokenb, while the path
            // ids stay 1 and 3. This variant adds youLabel and botLabel but creates no dice button
            // and no corner buttons.
            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            GameScreen.redPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 3);
            GameScreen.yellowPlayer.computer = true;

            // youLabel sits at 0.15 of the width and 0.253 of the height with last argument 0.
            // botLabel sits at 0.75 and 0.760 with last argument 180. Both label strings are used
            // exactly as written, spaces included.
            GameScreen.youLabel = ActorFactory.createLabel(GameScreen.buttonStage, " YOU ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.253f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 0);
            GameScreen.botLabel = ActorFactory.createLabel(GameScreen.buttonStage, " TOB  ", null, o0.b_2.e, LudoGame.designWidth * 0.75f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);
        } else if (GameScreen.gameMode == 1 && GameScreen.boardRotation == 180) {
            // The 180 variant creates two corner buttons that are not stored: ak_red at the lower
            // left and ak_yellow at the upper right. They use the dice size pair and sit exactly
            // on the edge values, with none of the fractional offsets used in drawDiceSprites.
            ActorFactory.createButton("red", "object/ak_red.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("yellow", "object/ak_yellow.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            // The tokens keep the rotation 0 pairing of tokenr and tokeny. Only the corner buttons
            // above set this variant apart.
            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            GameScreen.yellowPlayer.computer = true;

        } else if (GameScreen.gameMode == 1 && GameScreen.boardRotation == 270) {
            // Here the corner colors are blue at the lower left and green at the upper right.
            // redPlayer gets tokenb and yellowPlayer gets tokeng, the reverse of the 90 variant's
            // tokeng and tokenb.
            ActorFactory.createButton("blue", "object/ak_blue.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("green", "object/ak_green.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            GameScreen.redPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 3);
            GameScreen.yellowPlayer.computer = true;
        }

        // Mode 5 builds paths 1, 2 and 3 and marks green and yellow as computer seats. Red is left
        // at its default.
        if (GameScreen.gameMode == 5 && GameScreen.boardRotation == 0) {
            // Mode 5 builds paths 1, 2 and 3 and no blue path, so bluePath and bluePlayer keep
            // whatever they held before this call.
            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.greenPath = PathLayout.buildLayout(2);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.greenPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 2);
            GameScreen.greenPlayer.computer = true;
            GameScreen.yellowPlayer.computer = true;

            // As in the other rotation 0 branches, createDiceButton runs last, after the token
            // groups exist.
            createDiceButton();
        }
        // Mode 6 builds all four paths and marks every token except red as a computer seat.
        if (GameScreen.gameMode == 6 && GameScreen.boardRotation == 0) {
            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.greenPath = PathLayout.buildLayout(2);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.bluePath = PathLayout.buildLayout(4);

            // The ids 1 to 4 pair with tokenr, tokeng, tokeny and tokenb, and each one matches the
            // path of the same id built above.
            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.greenPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 2);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            GameScreen.bluePlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 4);
            GameScreen.greenPlayer.computer = true;
            GameScreen.yellowPlayer.computer = true;
            GameScreen.bluePlayer.computer = true;

            createDiceButton();
        }

        // Mode 2 never sets computer on any token.
        if (GameScreen.gameMode == 2 && GameScreen.boardRotation == 0) {
            // Apart from the computer flag, this branch matches the mode 1 rotation 0 branch call
            // for call: paths 1 and 3, tokenr and tokeny, then the dice button.
            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);

            createDiceButton();
        } else if (GameScreen.gameMode == 2 && GameScreen.boardRotation == 90) {
            // This branch alone writes to standard output. It prints the mode number before
            // building anything.
            System.out.println(" hi game mode   " + GameScreen.gameMode);
            // The 90 variant places ak_green at the lower left and ak_blue at the upper right.
            // redPlayer gets tokeng and yellowPlayer gets tokenb, the same as mode 1 rotation 90
            // but without labels.
            ActorFactory.createButton("green", "object/ak_green.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("blue", "object/ak_blue.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            GameScreen.redPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 3);
        } else if (GameScreen.gameMode == 2 && GameScreen.boardRotation == 180) {
            // Rotation 180 in mode 2 matches mode 1 rotation 180, with the same corner buttons and
            // tokens, except that yellowPlayer.computer is not set.
            ActorFactory.createButton("red", "object/ak_red.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("yellow", "object/ak_yellow.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
        } else if (GameScreen.gameMode == 2 && GameScreen.boardRotation == 270) {
            // Rotation 270 in mode 2 adds the playerOne and playerTwo labels instead of corner
            // buttons. playerOne sits at 0.15 of the width and 0.253 of the height with last
            // argument 0. playerTwo sits directly above it at 0.760 with 180. Both strings are
            // used as written.
            GameScreen.playerOne = ActorFactory.createLabel(GameScreen.buttonStage, " PLAYER 1 ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.253f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 0);
            GameScreen.playerTwo = ActorFactory.createLabel(GameScreen.buttonStage, " 2 REYALP ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);

            // The tokens are tokenb and tokeng, the same as mode 1 rotation 270. This variant
            // creates no dice button.
            GameScreen.redPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 3);

        }

        // The paths and DiceGroups are written in the order red, yellow, green, but each call
        // passes its own id (1, 3, 2), so the order of the statements does not change which id
        // goes where. Mode 3 sets no computer flag in any variant.
        if (GameScreen.gameMode == 3 && GameScreen.boardRotation == 0) {
            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);

            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            GameScreen.greenPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 2);

            createDiceButton();
        } else if (GameScreen.gameMode == 3 && GameScreen.boardRotation == 90) {
            // Three corner buttons are created: ak_green at the lower left, ak_red at the upper
            // left and ak_blue at the upper right. The lower right stays empty, the same corner
            // the mode 3 dice in drawDiceSprites leave free.
            ActorFactory.createButton("green", "object/ak_green.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("red", "object/ak_red.png", GameScreen.leftEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("blue", "object/ak_blue.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);

            // In this variant redPlayer gets tokeng, yellowPlayer gets tokenb and greenPlayer gets
            // tokenr.
            GameScreen.redPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 3);
            GameScreen.greenPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 2);
            // playerOne sits at 0.15 and 0.253 with last argument 0. playerTwo sits above it at
            // 0.760, and playerThree sits at 0.75 and 0.760, both with 180. Mode 2 rotation 270
            // and mode 4 rotation 90 use the same text and positions.
            GameScreen.playerOne = ActorFactory.createLabel(GameScreen.buttonStage, " PLAYER 1 ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.253f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 0);
            GameScreen.playerTwo = ActorFactory.createLabel(GameScreen.buttonStage, " 2 REYALP ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);
            GameScreen.playerThree = ActorFactory.createLabel(GameScreen.buttonStage, " 3 REYALP ", null, o0.b_2.e, LudoGame.designWidth * 0.75f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);

        } else if (GameScreen.gameMode == 3 && GameScreen.boardRotation == 180) {
            // Unlike the 90 variant above, the corner images here have no ak_ prefix:
            // object/red.png, blue.png and yellow.png. They go at the lower left, upper left and
            // upper right.
            ActorFactory.createButton("red", "object/red.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("blue", "object/blue.png", GameScreen.leftEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("yellow", "object/yellow.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);

            // The tokens are tokenr for redPlayer, tokenb for greenPlayer and tokeny for
            // yellowPlayer. The DiceGroups are built here in id order 1, 2, 3.
            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.greenPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 2);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            // These three labels repeat those of the 90 variant, with the same text and positions.
            GameScreen.playerOne = ActorFactory.createLabel(GameScreen.buttonStage, " PLAYER 1 ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.253f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 0);
            GameScreen.playerTwo = ActorFactory.createLabel(GameScreen.buttonStage, " 2 REYALP ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);
            GameScreen.playerThree = ActorFactory.createLabel(GameScreen.buttonStage, " 3 REYALP ", null, o0.b_2.e, LudoGame.designWidth * 0.75f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);

        } else if (GameScreen.gameMode == 3 && GameScreen.boardRotation == 270) {
            // This is the only boardRotation 270 variant in mode 3, and it also creates the dice
            // button at the end.
            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);

            // The tokens are tokenb for redPlayer, tokeny for greenPlayer and tokeng for
            // yellowPlayer.
            GameScreen.redPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 1);
            GameScreen.greenPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 2);
            GameScreen.yellowPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 3);

            // Two of these use diceright.png and the one at rightEdgeX uses diceleft.png, so the
            // image follows which side of the board the sprite is on.
            ActorFactory.createButton("yellow", "image/diceright.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // The three sprites sit exactly on the edge values, at lower left, upper left and
            // upper right, using the dice size pair. They are not stored.
            ActorFactory.createButton("green", "image/diceright.png", GameScreen.leftEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("red", "image/diceleft.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            // Instead of labels, this variant shows three text images as unstored buttons. player1
            // and player3 share a size of 0.14 of the width by 0.020 of the height. player2_1 is
            // 0.045 by 0.067, a tall, narrow box at 0.045 of the width and 0.653 of the height.
            ActorFactory.createButton("player1", "text/player1.png", (LudoGame.designWidth * 0.15f), LudoGame.designHeight * 0.270f, (LudoGame.designWidth * 0.14f), (LudoGame.designHeight * 0.020f), 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("player2", "text/player2_1.png", (LudoGame.designWidth * 0.045f), LudoGame.designHeight * 0.653f, (LudoGame.designWidth * 0.045f), (LudoGame.designHeight * 0.067f), 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // player3 sits at 0.720 of the width, a little left of the 0.75 used for playerThree
            // labels in the other variants.
            ActorFactory.createButton("player3", "text/player3.png", (LudoGame.designWidth * 0.720f), LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.14f), (LudoGame.designHeight * 0.020f), 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            createDiceButton();
        }

        // Four-seat mode. The path ids are red 1, green 2, yellow 3, blue 4, and each DiceGroup
        // gets the id of the path it is stored beside.
        if (GameScreen.gameMode == 4 && GameScreen.boardRotation == 0) {
            // Rotation 0 creates no corner buttons or labels. drawDiceSprites supplies this mode's
            // per-seat sprites only when boardRotation is 0.
            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);
            GameScreen.bluePath = PathLayout.buildLayout(4);

            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            GameScreen.greenPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 2);
            GameScreen.bluePlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 4);

            createDiceButton();

        } else if (GameScreen.gameMode == 4 && GameScreen.boardRotation == 90) {
            // All four corners get a button in this variant: ak_green at the lower left, ak_red at
            // the upper left, ak_blue at the upper right and ak_yellow at the lower right.
            ActorFactory.createButton("green", "object/ak_green.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("red", "object/ak_red.png", GameScreen.leftEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("blue", "object/ak_blue.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("yellow", "object/ak_yellow.png", GameScreen.rightEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);
            GameScreen.bluePath = PathLayout.buildLayout(4);

            // Compared with rotation 0, the tokens change: red gets tokeng, yellow gets tokenb,
            // green gets tokenr and blue gets tokeny.
            GameScreen.redPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 1);
            GameScreen.yellowPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 3);
            GameScreen.greenPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 2);
            GameScreen.bluePlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 4);

            GameScreen.playerOne = ActorFactory.createLabel(GameScreen.buttonStage, " PLAYER 1 ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.253f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 0);
            GameScreen.playerTwo = ActorFactory.createLabel(GameScreen.buttonStage, " 2 REYALP ", null, o0.b_2.e, LudoGame.designWidth * 0.15f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);
            GameScreen.playerThree = ActorFactory.createLabel(GameScreen.buttonStage, " 3 REYALP ", null, o0.b_2.e, LudoGame.designWidth * 0.75f, LudoGame.designHeight * 0.760f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 180);
            // playerFour is the only label at 0.75 of the width and 0.253 of the height. Its last
            // argument is 0, like playerOne, while the two upper labels use 180.
            GameScreen.playerFour = ActorFactory.createLabel(GameScreen.buttonStage, " PLAYER 4 ", null, o0.b_2.e, LudoGame.designWidth * 0.75f, LudoGame.designHeight * 0.253f, (LudoGame.designWidth * 0.1f), true, u0.i_2.disabled, false, 2, 0);

        } else if (GameScreen.gameMode == 4 && GameScreen.boardRotation == 180) {
            // The corners here are ak_red at the lower left, ak_blue at the upper left, ak_yellow
            // at the upper right and ak_green at the lower right. This variant creates no labels
            // and no dice button.
            ActorFactory.createButton("red", "object/ak_red.png", GameScreen.leftEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("blue", "object/ak_blue.png", GameScreen.leftEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("yellow", "object/ak_yellow.png", GameScreen.rightEdgeX, GameScreen.topEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("green", "object/ak_green.png", GameScreen.rightEdgeX, GameScreen.bottomEdgeY, GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);
            GameScreen.bluePath = PathLayout.buildLayout(4);

            // The tokens are tokenr for red, tokenb for green, tokeny for yellow and tokeng for
            // blue.
            GameScreen.redPlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 1);
            GameScreen.greenPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 2);
            GameScreen.yellowPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 3);
            GameScreen.bluePlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 4);

        } else if (GameScreen.gameMode == 4 && GameScreen.boardRotation == 270) {
            // Here createDiceButton runs before the corner buttons, paths and tokens are created.
            // Every other branch that calls it does so last.
            createDiceButton();
            // These corners use fixed height fractions (0.162 and 0.800) instead of bottomEdgeY
            // and topEdgeY. Of the 1280 design height that is about 207 and 1024.
            ActorFactory.createButton("blue", "object/ak_blue.png", GameScreen.leftEdgeX, (LudoGame.designHeight * 0.162f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("yellow", "object/ak_yellow.png", GameScreen.leftEdgeX, (LudoGame.designHeight * 0.800f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            ActorFactory.createButton("green", "object/ak_green.png", GameScreen.rightEdgeX, (LudoGame.designHeight * 0.800f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);
            // The corners here are ak_blue at the lower left, ak_yellow at the upper left,
            // ak_green at the upper right and ak_red at the lower right.
            ActorFactory.createButton("red", "object/ak_red.png", GameScreen.rightEdgeX, (LudoGame.designHeight * 0.162f), GameScreen.diceSpriteWidth, GameScreen.diceSpriteHeight, 1, 1, true, u0.i_2.disabled, GameScreen.buttonStage);

            GameScreen.redPath = PathLayout.buildLayout(1);
            GameScreen.yellowPath = PathLayout.buildLayout(3);
            GameScreen.greenPath = PathLayout.buildLayout(2);
            GameScreen.bluePath = PathLayout.buildLayout(4);

            // The tokens are tokenb for red, tokeny for green, tokeng for yellow and tokenr for
            // blue. Mode 4 sets no computer flag in any variant, so every computer field stays as
            // it was.
            GameScreen.redPlayer = new DiceGroup("tokenb", GameScreen.buttonStage, 1);
            GameScreen.greenPlayer = new DiceGroup("tokeny", GameScreen.buttonStage, 2);
            GameScreen.yellowPlayer = new DiceGroup("tokeng", GameScreen.buttonStage, 3);
            GameScreen.bluePlayer = new DiceGroup("tokenr", GameScreen.buttonStage, 4);
        }
    }
}
