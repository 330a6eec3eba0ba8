/*
 * Drives turn order and the touch state of each seat's dice button and pieces, all through static
 * fields in GameScreen and GameConfig. gameMode, from 1 to 6, decides which seats take part and
 * which of them are rolled for automatically. advanceState moves currentPlayer on, updateButtons
 * enables the dice button of the new seat where the mode allows, and requestRedraw refreshes the
 * turn highlight. For automatic seats, advanceState queues a GameScreen.rollDice call on
 * delayActor. beginTurn starts a round on a fresh GameScreen, while disableButtons and
 * applyDiceState lock the dice buttons and the pieces.
 */
package app.game;

import u0.Touchable;
import u0.i_2;
import v0.a_2;

public class TurnFlow {
  /** Updates the four turn indicators and switches off the dice button. */
  public static void refreshAll() {
    GameScreen.yellowTurnIndicator.m();
    GameScreen.redTurnIndicator.m();
    GameScreen.greenTurnIndicator.m();
    GameScreen.blueTurnIndicator.m();
    GameScreen.diceButton.i0(false);
  }

  /**
   * Its only work is BoardSetup.updateTurnHighlight; requestRedraw calls it only for seats 1 to 4.
   */
  public static void startRound() {
    BoardSetup.updateTurnHighlight();
  }

  /** Makes the pieces of every player taking part in the current mode untouchable. */
  public static void applyDiceState() {
    // Mode 1 and mode 2 both lock only the red and yellow pieces; the boardRotation test adds
    // nothing, because mode 1 already matches on its own.
    if (GameScreen.gameMode == 2 || ((GameScreen.boardRotation == 0 || GameScreen.boardRotation == 90) && GameScreen.gameMode == 1) || GameScreen.gameMode == 1) {
      GameScreen.redPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn4.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn4.h0(Touchable.disabled);
    }
    // Modes 3 and 5 lock three colours and modes 4 and 6 lock all four; any other mode value
    // leaves every piece as it was.
    if (GameScreen.gameMode == 3 || GameScreen.gameMode == 5) {
      GameScreen.redPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn4.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn4.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn4.h0(Touchable.disabled);
    }
    if (GameScreen.gameMode == 4 || GameScreen.gameMode == 6) {
      GameScreen.redPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.redPlayer.pawn4.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.yellowPlayer.pawn4.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn1.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn2.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn3.h0(Touchable.disabled);
      GameScreen.greenPlayer.pawn4.h0(Touchable.disabled);
      GameScreen.bluePlayer.pawn1.h0(Touchable.disabled);
      GameScreen.bluePlayer.pawn2.h0(Touchable.disabled);
      GameScreen.bluePlayer.pawn3.h0(Touchable.disabled);
      GameScreen.bluePlayer.pawn4.h0(Touchable.disabled);
    }
  }

  /** Create a fresh GameScreen instance for the current mode/turn setup. */
  public static void beginTurn() {
    // Each branch passes the mode number itself to the new GameScreen, with
    // LudoScreen.boardRotation rather than the GameScreen.boardRotation that applyDiceState reads.
    // A mode outside 1 to 6 builds no screen, but the resets below still run.
    if (GameScreen.gameMode == 1) {
      LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 1));
    } else if (GameScreen.gameMode == 2) {
      LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 2));
    } else if (GameScreen.gameMode == 3) {
      LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 3));
    } else if (GameScreen.gameMode == 4) {
      LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 4));
    } else if (GameScreen.gameMode == 5) {
      LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 5));
    } else if (GameScreen.gameMode == 6) {
      LudoGame.instance.a(new GameScreen(LudoScreen.boardRotation, 6));
    }

    // The turn state is reset after the screen is built, so the new round always starts with
    // player 1, zero rolls, no path offset and running.
    GameScreen.currentPlayer = 1;
    GameConfig.rollCount = 0;
    GameConfig.pathOffset = 0;
    GameScreen.paused = false;
  }

  /**
   * Reads currentPlayer, so advanceState has to assign the new seat before calling this. Each mode
   * passes i_2.enabled only to the button of a seat rolled by touch and i_2.disabled to the other
   * seats in play. A seat or mode with no matching case changes nothing.
   */
  public static void updateButtons() {
    if (GameScreen.gameMode == 6) {

      // In mode 6 only seat 1 (red) rolls by touch; for seats 2 to 4 every button stays disabled
      // while advanceState rolls for them.
      switch (GameScreen.currentPlayer) {
        case 1:
          GameScreen.redPlayer.button.h0(i_2.enabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          GameScreen.bluePlayer.button.h0(i_2.disabled);
          return;

        case 2:
        case 3:
        case 4:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          GameScreen.bluePlayer.button.h0(i_2.disabled);
          return;


      }

    } else if (GameScreen.gameMode == 4) {

      // All four seats roll by touch, so only the current seat's button is enabled.
      switch (GameScreen.currentPlayer) {
        case 1:
          GameScreen.redPlayer.button.h0(i_2.enabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          GameScreen.bluePlayer.button.h0(i_2.disabled);
          return;

        case 2:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.greenPlayer.button.h0(i_2.enabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          GameScreen.bluePlayer.button.h0(i_2.disabled);
          return;
        case 3:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.enabled);
          GameScreen.bluePlayer.button.h0(i_2.disabled);
          return;

        case 4:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          GameScreen.bluePlayer.button.h0(i_2.enabled);

          return;
      }
    }

    else if (GameScreen.gameMode == 3) {

      // Three seats and no blue; blue's button is left as it was.
      switch (GameScreen.currentPlayer) {
        case 1:
          GameScreen.redPlayer.button.h0(i_2.enabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          return;

        case 2:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.greenPlayer.button.h0(i_2.enabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          return;
        case 3:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.enabled);
          return;
      }

    }else if(GameScreen.gameMode == 5){
      // The same three seats as mode 3, but seats 2 and 3 roll automatically, so no button is
      // enabled for them.
      switch (GameScreen.currentPlayer) {
        case 1:
          GameScreen.redPlayer.button.h0(i_2.enabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          return;
        case 2:
        case 3:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          return;
      }
    }else if (GameScreen.gameMode == 2) {

      // Two seats, 1 and 3 (red and yellow), both rolled by touch. A currentPlayer of 2 or 4
      // changes nothing here.
      switch (GameScreen.currentPlayer) {
        case 1:
          GameScreen.redPlayer.button.h0(i_2.enabled);
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          return;

        case 3:
          GameScreen.redPlayer.button.h0(i_2.disabled);
          GameScreen.yellowPlayer.button.h0(i_2.enabled);
          return;
      }

    }else if(GameScreen.gameMode == 1){
      // Red by touch against automatic yellow: on seat 3 both buttons stay disabled.
      if(GameScreen.currentPlayer == 1) {
        GameScreen.redPlayer.button.h0(i_2.enabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        return;
      }else if(GameScreen.currentPlayer == 3){
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        return;
      }
    }
  }


  /**
   * Moves currentPlayer to the next seat in the mode and refreshes the buttons and the highlight.
   * The seat after the last one is always 1. Modes 1 and 2 go from 1 straight to 3, and an unknown
   * mode returns with nothing changed.
   */
  public static void advanceState(){
    if(GameScreen.gameMode == 6){
      // In mode 6, each of seats 2 to 4 returns early once its roll is queued. From seat 4 the
      // turn goes back to 1 and falls through to the shared calls at the end.
      if(GameScreen.currentPlayer == 1) {
        GameScreen.currentPlayer = 2;
        updateButtons();
        requestRedraw();
        // delayActor only carries the delay; after 0.9 s that seat's pawns are
        // disabled again and the computer plays.
        GameScreen.delayActor.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.rollDice();
        })));
        return;
      }else if(GameScreen.currentPlayer == 2){
        GameScreen.currentPlayer = 3;
        updateButtons();
        requestRedraw();
        GameScreen.delayActor.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          GameScreen.rollDice();
        })));
        return;
      }else if(GameScreen.currentPlayer == 3) {
        GameScreen.currentPlayer = 4;
        updateButtons();
        requestRedraw();
        GameScreen.delayActor.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
          GameScreen.bluePlayer.button.h0(i_2.disabled);
          GameScreen.rollDice();
        })));
        return;
      }else {
        GameScreen.currentPlayer = 1;
      }
    }else if(GameScreen.gameMode == 5){
      // Same pattern for three seats: seats 2 and 3 get a queued roll, and after seat 3 the turn
      // returns to 1 through the shared calls at the end.
      if(GameScreen.currentPlayer == 1) {
        GameScreen.currentPlayer =2;
        updateButtons();
        requestRedraw();
        GameScreen.delayActor.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
          GameScreen.greenPlayer.button.h0(i_2.disabled);
          GameScreen.rollDice();
        })));
        return;
      }else if(GameScreen.currentPlayer ==2){
        GameScreen.currentPlayer = 3;
        updateButtons();
        requestRedraw();
        GameScreen.delayActor.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
          GameScreen.yellowPlayer.button.h0(i_2.disabled);
          GameScreen.rollDice();
        })));
        return;
      }else {
        GameScreen.currentPlayer = 1;
      }
    }

    else  if(GameScreen.gameMode == 4){
      // Modes 4, 3 and 2 only rotate the seat here; the button update and redraw come from the two
      // calls after this chain.
      if(GameScreen.currentPlayer == 1)
        GameScreen.currentPlayer =2;
      else if(GameScreen.currentPlayer ==2)
        GameScreen.currentPlayer = 3;
      else if(GameScreen.currentPlayer ==3)
        GameScreen.currentPlayer = 4;
      else GameScreen.currentPlayer = 1;
    }else  if(GameScreen.gameMode == 3){

      if(GameScreen.currentPlayer == 1)
        GameScreen.currentPlayer =2;
      else if(GameScreen.currentPlayer ==2)
        GameScreen.currentPlayer = 3;
      else GameScreen.currentPlayer = 1;
    }else  if(GameScreen.gameMode == 2){
      if(GameScreen.currentPlayer ==1 )
        GameScreen.currentPlayer =3;
      else GameScreen.currentPlayer =1;
    }else if(GameScreen.gameMode == 1){
      // Mode 1 does its own refresh and returns. Moving to seat 3 queues a roll with a delay
      // argument of 0.8f instead of 0.9f, and moving back to 1 redraws before updating the
      // buttons.
      if(GameScreen.currentPlayer ==1 ) {
        GameScreen.currentPlayer = 3;
        updateButtons();
        requestRedraw();
        GameScreen.delayActor.j(a_2.o(a_2.c(0.8f), a_2.j( ()->{
          GameScreen.rollDice();
        })));
      }
      else {
        GameScreen.currentPlayer = 1;
        requestRedraw();
        updateButtons();
      }
      return;
    }else {
      // Unknown modes leave currentPlayer as it was and skip the refresh.
      return;
    }
    // Shared ending for modes 2, 3 and 4 and for the return to seat 1 in modes 5 and 6.
    // currentPlayer is already set, which updateButtons depends on.
    updateButtons();
    requestRedraw();
  }

  /**
   * Locks all pawns while a move resolves.
   */
  public static void disableButtons(){
    // For the current mode, passes i_2.disabled to the dice button of every seat in that mode
    // whenever currentPlayer is one of its seats, whichever seat that is; pieces are not touched
    // here. A seat outside the mode, such as 4 in mode 3, leaves every button as it was.
    if( GameScreen.gameMode == 6){
      if ((GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)||(GameScreen.currentPlayer == 4)) {
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.greenPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        GameScreen.bluePlayer.button.h0(i_2.disabled);
        return;
      }
    }
    else if( GameScreen.gameMode == 5){
      // Seat 1 has no return of its own, but nothing follows this chain, so it ends just as seats
      // 2 and 3 do.
      if(GameScreen.currentPlayer == 1){
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.greenPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
      }
      else if((GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)){
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.greenPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        return;
      }
      else return;
    }
    else if( GameScreen.gameMode == 4){
      if ((GameScreen.currentPlayer == 1) ||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)||(GameScreen.currentPlayer == 4)) {
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.greenPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        GameScreen.bluePlayer.button.h0(i_2.disabled);
        return;
      }
    }
    else if( GameScreen.gameMode == 3) {
      if ((GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)) {
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.greenPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        return;
      }
    }
    else if( GameScreen.gameMode == 2) {

      if ( (GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 3) ) {
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        return;

      }
    }
    else if( GameScreen.gameMode == 1) {
      if ( (GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 3) ) {
        GameScreen.redPlayer.button.h0(i_2.disabled);
        GameScreen.yellowPlayer.button.h0(i_2.disabled);
        return;

      }
    }
  }

  /**
   * Only a currentPlayer from 1 to 4 reaches startRound; any other value skips the highlight
   * update.
   */
  public static void requestRedraw(){
    if( (GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)||(GameScreen.currentPlayer == 4) )
      startRound();
  }
}
