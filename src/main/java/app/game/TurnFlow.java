package app.game;

import u0.Touchable;

public class TurnFlow {
  public static void doNothing() {}

  /** Updates the four turn indicators and switches off the dice button. */
  public static void refreshAll() {
    // Turn indicators are refreshed before the dice button is hidden, so the whole round's visuals
    // settle before the next roll is allowed.
    GameScreen.yellowTurnIndicator.m();
    GameScreen.redTurnIndicator.m();
    GameScreen.greenTurnIndicator.m();
    GameScreen.blueTurnIndicator.m();
    GameScreen.diceButton.i0(false);
    doNothing();
  }

  public static void startRound() {
    BoardSetup.updateTurnHighlight();
  }

  /** Makes the pieces of every player taking part in the current mode untouchable. */
  public static void applyDiceState() {
    // Mode 1 and mode 2 both lock only the red and yellow pieces; the playerCount test adds
    // nothing, because mode 1 already matches on its own.
    if (GameScreen.gameMode == 2 || ((GameScreen.playerCount == 0 || GameScreen.playerCount == (int) 'Z') && GameScreen.gameMode == 1) || GameScreen.gameMode == 1) {
      Touchable disabled = Touchable.disabled;
      GameScreen.redPlayer.die1.h0(disabled);
      GameScreen.redPlayer.die2.h0(disabled);
      GameScreen.redPlayer.die3.h0(disabled);
      GameScreen.redPlayer.die4.h0(disabled);
      GameScreen.yellowPlayer.die1.h0(disabled);
      GameScreen.yellowPlayer.die2.h0(disabled);
      GameScreen.yellowPlayer.die3.h0(disabled);
      GameScreen.yellowPlayer.die4.h0(disabled);
    }
    // Modes 3 and 5 lock three colours and modes 4 and 6 lock all four; any other mode value
    // leaves every piece as it was.
    if (GameScreen.gameMode == 3 || GameScreen.gameMode == 5) {
      Touchable disabled = Touchable.disabled;
      GameScreen.redPlayer.die1.h0(disabled);
      GameScreen.redPlayer.die2.h0(disabled);
      GameScreen.redPlayer.die3.h0(disabled);
      GameScreen.redPlayer.die4.h0(disabled);
      GameScreen.yellowPlayer.die1.h0(disabled);
      GameScreen.yellowPlayer.die2.h0(disabled);
      GameScreen.yellowPlayer.die3.h0(disabled);
      GameScreen.yellowPlayer.die4.h0(disabled);
      GameScreen.greenPlayer.die1.h0(disabled);
      GameScreen.greenPlayer.die2.h0(disabled);
      GameScreen.greenPlayer.die3.h0(disabled);
      GameScreen.greenPlayer.die4.h0(disabled);
    }
    if (GameScreen.gameMode == 4 || GameScreen.gameMode == 6) {
      Touchable disabled = Touchable.disabled;
      GameScreen.redPlayer.die1.h0(disabled);
      GameScreen.redPlayer.die2.h0(disabled);
      GameScreen.redPlayer.die3.h0(disabled);
      GameScreen.redPlayer.die4.h0(disabled);
      GameScreen.yellowPlayer.die1.h0(disabled);
      GameScreen.yellowPlayer.die2.h0(disabled);
      GameScreen.yellowPlayer.die3.h0(disabled);
      GameScreen.yellowPlayer.die4.h0(disabled);
      GameScreen.greenPlayer.die1.h0(disabled);
      GameScreen.greenPlayer.die2.h0(disabled);
      GameScreen.greenPlayer.die3.h0(disabled);
      GameScreen.greenPlayer.die4.h0(disabled);
      GameScreen.bluePlayer.die1.h0(disabled);
      GameScreen.bluePlayer.die2.h0(disabled);
      GameScreen.bluePlayer.die3.h0(disabled);
      GameScreen.bluePlayer.die4.h0(disabled);
    }
  }

  /** Create a fresh GameScreen instance for the current mode/turn setup. */
  public static void beginTurn() {
    // Only modes 1 to 6 build a new screen; any other value skips construction but still resets
    // the turn state below.
    if (GameScreen.gameMode == 1) {
      LudoGame.instance.a(new GameScreen(LudoScreen.gameMode, 1));
    } else if (GameScreen.gameMode == 2) {
      LudoGame.instance.a(new GameScreen(LudoScreen.gameMode, 2));
    } else if (GameScreen.gameMode == 3) {
      LudoGame.instance.a(new GameScreen(LudoScreen.gameMode, 3));
    } else if (GameScreen.gameMode == 4) {
      LudoGame.instance.a(new GameScreen(LudoScreen.gameMode, 4));
    } else if (GameScreen.gameMode == 5) {
      LudoGame.instance.a(new GameScreen(LudoScreen.gameMode, 5));
    } else if (GameScreen.gameMode == 6) {
      LudoGame.instance.a(new GameScreen(LudoScreen.gameMode, 6));
    }

    // The turn state is reset after the screen is built, so the new round always starts with
    // player 1, zero rolls, no path offset and running.
    GameScreen.currentPlayer = 1;
    GameConfig.rollCount = 0;
    GameConfig.pathOffset = 0;
    GameScreen.paused = false;
  }
}
