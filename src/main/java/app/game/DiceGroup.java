/*
 * Holds one seat's four pieces, its dice button and its rolling animation, and works out which
 * pieces a roll lets move. The constructor builds these for the colour chosen by the player index.
 * It wires the dice button to GameScreen.rollDice and each piece to a DieClickListener, then
 * places the home pieces. After a roll, applyValue, spend and consume check each piece's progress
 * plus the roll against GameScreen.finishStep and give Touchable.enabled to the pieces that fit.
 * pickPawn and the static helpers use similar tests to choose or count pieces, and layoutPawns and
 * yardSlot share one set of per-colour slot coordinates.
 */
package app.game;

import j0.Gdx;
import o0.Texture;
import p0.g_2;
import u0.Touchable;
import u0.e_2;
import w0.b_2;

public class DiceGroup {
  public final int index;
  b_2 button;
  /**
   * Pieces one to four. Every check in this class walks them in this fixed order, so ties in
   * pickPawn and firstUsable go to the lower number.
   */
  PawnButton pawn1, pawn2, pawn3, pawn4;
  AnimatedActor roller;
  /**
   * yardSlot calls b on this single instance for every slot it returns.
   */
  r0.i_2 positions = new r0.i_2();
  int count = 0;
  /**
   * The last two roll values, oldest first. pushRoll shifts them and isRollBlocked reads them.
   * Because both start at zero, the pair cannot read as two sixes until two rolls have been
   * pushed.
   */
  int[] recentRolls = {0, 0};
  boolean started = false;
  /**
   * Cleared and then set by consume (and spendLast by spend) on each call, so each flag describes
   * only the latest value passed in.
   */
  boolean consumedLast = false;
  boolean spentLast = false;
  boolean computer = false;

  /**
   * Counts pieces that are on the board (progress above zero) and could still advance by
   * GameConfig.pathOffset without passing GameScreen.finishStep. For example, with pathOffset 4, a
   * piece at progress 10 counts when finishStep is 14 or more. A piece at 0 or -1 never counts.
   */
  public static int countUsable(DiceGroup d) {
    int c = 0;
    if (d.pawn1.progress > 0 && d.pawn1.progress + GameConfig.pathOffset <= GameScreen.finishStep) c++;
    if (d.pawn2.progress > 0 && d.pawn2.progress + GameConfig.pathOffset <= GameScreen.finishStep) c++;
    if (d.pawn3.progress > 0 && d.pawn3.progress + GameConfig.pathOffset <= GameScreen.finishStep) c++;
    if (d.pawn4.progress > 0 && d.pawn4.progress + GameConfig.pathOffset <= GameScreen.finishStep) c++;
    return c;
  }

  /**
   * Uses the same test as countUsable but returns the first piece that qualifies, checking one to
   * four, or null when none does.
   */
  public static PawnButton firstUsable(DiceGroup d) {
    if (d.pawn1.progress > 0 && d.pawn1.progress + GameConfig.pathOffset <= GameScreen.finishStep) return d.pawn1;
    if (d.pawn2.progress > 0 && d.pawn2.progress + GameConfig.pathOffset <= GameScreen.finishStep) return d.pawn2;
    if (d.pawn3.progress > 0 && d.pawn3.progress + GameConfig.pathOffset <= GameScreen.finishStep) return d.pawn3;
    if (d.pawn4.progress > 0 && d.pawn4.progress + GameConfig.pathOffset <= GameScreen.finishStep) return d.pawn4;
    return null;
  }

  /**
   * playerIndex picks the colour layout: 1 red, 2 green, 3 yellow, 4 blue. Any other value leaves
   * button and roller null, so the listener setup below would fail.
   */
  public DiceGroup(String colorToken, e_2 diceGroup, int playerIndex) {
    this.index = playerIndex;
    // Only pawn1 uses this variable; the other three build the same path again, so a change to the
    // image naming has to be made in all four calls.
    String assetPath = "assert/" + colorToken + ".png";

    // All four pieces get the same size, the same start position below the board and
    // Touchable.disabled. They differ only in the integer after the two scale arguments, 1 to 4.
    pawn1 = ActorFactory.createPawn(this, assetPath,
        0.0F, -LudoGame.designHeight * 0.1F,
        LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059F,
        1.0F, 1.0F, 1, -1, true, Touchable.disabled, diceGroup);

    pawn2 = ActorFactory.createPawn(this, "assert/" + colorToken + ".png",
        0.0F, -LudoGame.designHeight * 0.1F,
        LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059F,
        1.0F, 1.0F, 2, -1, true, Touchable.disabled, diceGroup);

    pawn3 = ActorFactory.createPawn(this, "assert/" + colorToken + ".png",
        0.0F, -LudoGame.designHeight * 0.1F,
        LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059F,
        1.0F, 1.0F, 3, -1, true, Touchable.disabled, diceGroup);

    pawn4 = ActorFactory.createPawn(this, "assert/" + colorToken + ".png",
        0.0F, -LudoGame.designHeight * 0.1F,
        LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059F,
        1.0F, 1.0F, 4, -1, true, Touchable.disabled, diceGroup);

    // Each colour gets its own dice image and a four-frame looping roll animation, both offset
    // from GameScreen's shared dice anchors. Only red's button starts with Touchable.enabled,
    // which matches beginTurn starting every round at player 1.
    if (playerIndex == 1) {
      button =
          ActorFactory.createButton("red", "dice/red/1.png",
              GameScreen.diceLeftX - 4.0F, GameScreen.diceBottomY - 3.0F,
              GameScreen.diceWidth, GameScreen.diceHeight,
              1.0F, 1.0F, true, Touchable.enabled, diceGroup);

      g_2[] redRoll = {
          new g_2(new Texture(Gdx.e.a("roll/red/r1.png"))),
          new g_2(new Texture(Gdx.e.a("roll/red/r2.png"))),
          new g_2(new Texture(Gdx.e.a("roll/red/r3.png"))),
          new g_2(new Texture(Gdx.e.a("roll/red/r4.png")))};
      // The roller's corner sits 20 units left of and 20 below the red button's, and its size
      // comes from the design width (0.21 by 0.19 of it). The other colours use their own offsets,
      // up to 38 units on the blue side.
      roller = new AnimatedActor(redRoll, 0.1F, p0.a_2.b_2.LOOP,
          GameScreen.diceLeftX - 24.0F, GameScreen.diceBottomY - 23.0F,
          LudoGame.designWidth * 0.21F, LudoGame.designWidth * 0.19F);
      roller.i0(false);
      diceGroup.l0(roller);

    } else if (playerIndex == 2) {
      button =
          ActorFactory.createButton("green", "dice/green/1.png",
              GameScreen.diceLeftX - 4.0F, GameScreen.diceTopY - 3.0F,
              GameScreen.diceWidth, GameScreen.diceHeight,
              1.0F, 1.0F, true, Touchable.disabled, diceGroup);

      g_2[] greenRoll = {
          new g_2(new Texture(Gdx.e.a("roll/green/g1.png"))),
          new g_2(new Texture(Gdx.e.a("roll/green/g2.png"))),
          new g_2(new Texture(Gdx.e.a("roll/green/g3.png"))),
          new g_2(new Texture(Gdx.e.a("roll/green/g4.png")))};
      roller = new AnimatedActor(greenRoll, 0.1F, p0.a_2.b_2.LOOP,
          GameScreen.diceLeftX - 24.0F, GameScreen.diceTopY - 23.0F,
          LudoGame.designWidth * 0.21F, LudoGame.designWidth * 0.19F);
      roller.i0(false);
      diceGroup.l0(roller);

    } else if (playerIndex == 3) {
      button =
          ActorFactory.createButton("yellow", "dice/yellow/1.png",
              GameScreen.diceRightX - 1.0F, GameScreen.diceTopY - 3.0F,
              GameScreen.diceWidth, GameScreen.diceHeight,
              1.0F, 1.0F, true, Touchable.disabled, diceGroup);

      g_2[] yellowRoll = {
          new g_2(new Texture(Gdx.e.a("roll/yellow/y1.png"))),
          new g_2(new Texture(Gdx.e.a("roll/yellow/y2.png"))),
          new g_2(new Texture(Gdx.e.a("roll/yellow/y3.png"))),
          new g_2(new Texture(Gdx.e.a("roll/yellow/y4.png")))};
      roller = new AnimatedActor(yellowRoll, 0.1F, p0.a_2.b_2.LOOP,
          GameScreen.diceRightX - 37.0F, GameScreen.diceTopY - 23.0F,
          LudoGame.designWidth * 0.21F, LudoGame.designWidth * 0.19F);
      roller.i0(false);
      diceGroup.l0(roller);

    } else if (playerIndex == 4) {
      button =
          ActorFactory.createButton("dice", "dice/blue/1.png",
              GameScreen.diceRightX, GameScreen.diceBottomY - 3.0F,
              GameScreen.diceWidth, GameScreen.diceHeight,
              1.0F, 1.0F, true, Touchable.disabled, diceGroup);

      g_2[] blueRoll = {
          new g_2(new Texture(Gdx.e.a("roll/blue/b1.png"))),
          new g_2(new Texture(Gdx.e.a("roll/blue/b2.png"))),
          new g_2(new Texture(Gdx.e.a("roll/blue/b3.png"))),
          new g_2(new Texture(Gdx.e.a("roll/blue/b4.png")))};
      roller = new AnimatedActor(blueRoll, 0.1F, p0.a_2.b_2.LOOP,
          GameScreen.diceRightX - 38.0F, GameScreen.diceBottomY - 25.0F,
          LudoGame.designWidth * 0.21F, LudoGame.designWidth * 0.19F);
      roller.i0(false);
      diceGroup.l0(roller);
    }

    // Returning false means the touch is not claimed, so later listeners still see it.
    button.k(new u0.g_2() {
      @Override
      public boolean i(u0.f_2 event, float x, float y, int pointer, int button) {
        // The listener passes no seat to rollDice, so the button's own colour plays no part in
        // this call.
        GameScreen.rollDice();
        return false;
      }
    });

    // Each piece gets its own DieClickListener built around that piece.
    pawn1.k(new DieClickListener(pawn1));
    pawn2.k(new DieClickListener(pawn2));
    pawn3.k(new DieClickListener(pawn3));
    pawn4.k(new DieClickListener(pawn4));
    // Runs last because it reads the progress of all four pieces, so they must exist first. Pieces
    // reporting -1 get their home slot.
    layoutPawns();
  }

  /** Puts every piece still at home (progress -1) on its home slot for this player's colour. */
  public void layoutPawns() {
    // An index outside 1 to 4 places nothing.
    if (index == 1) {
      // Slot coordinates are fractions of the design size and must stay in step with yardSlot,
      // which returns the same spot for each piece number.
      if (pawn1.progress == -1) pawn1.a0(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.368F);
      if (pawn2.progress == -1) pawn2.a0(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.293F);
      if (pawn3.progress == -1) pawn3.a0(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.368F);
      if (pawn4.progress == -1) pawn4.a0(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.293F);
    } else if (index == 2) {
      // Green keeps red's x fractions, 0.095 and 0.226, but uses the upper y fractions, 0.712 and
      // 0.638. Pieces 3 and 4 swap rows compared with red.
      if (pawn1.progress == -1) pawn1.a0(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.712F);
      if (pawn2.progress == -1) pawn2.a0(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.638F);
      if (pawn3.progress == -1) pawn3.a0(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.638F);
      if (pawn4.progress == -1) pawn4.a0(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.712F);
    } else if (index == 3) {
      // Yellow's slots go round the square instead of column by column: pieces 1 and 4 share x
      // 0.698, and pieces 2 and 3 share x 0.832.
      if (pawn1.progress == -1) pawn1.a0(LudoGame.designWidth * 0.698F, LudoGame.designHeight * 0.712F);
      if (pawn2.progress == -1) pawn2.a0(LudoGame.designWidth * 0.832F, LudoGame.designHeight * 0.638F);
      if (pawn3.progress == -1) pawn3.a0(LudoGame.designWidth * 0.832F, LudoGame.designHeight * 0.712F);
      if (pawn4.progress == -1) pawn4.a0(LudoGame.designWidth * 0.698F, LudoGame.designHeight * 0.638F);
    } else if (index == 4) {
      // Blue's x fractions, 0.7 and 0.835, and y fractions, 0.369 and 0.294, differ slightly from
      // yellow's columns and red's rows.
      if (pawn1.progress == -1) pawn1.a0(LudoGame.designWidth * 0.7F, LudoGame.designHeight * 0.369F);
      if (pawn2.progress == -1) pawn2.a0(LudoGame.designWidth * 0.7F, LudoGame.designHeight * 0.294F);
      if (pawn3.progress == -1) pawn3.a0(LudoGame.designWidth * 0.835F, LudoGame.designHeight * 0.369F);
      if (pawn4.progress == -1) pawn4.a0(LudoGame.designWidth * 0.835F, LudoGame.designHeight * 0.294F);
    }
  }

  /**
   * Gives the home slot of this seat's piece whose number equals
   * GameScreen.selectedPawn.pawnIndex, using the same fractions as layoutPawns. It takes no
   * argument, so selectedPawn must be set before the call. For red with pawnIndex 3, the slot is
   * designWidth × 0.226 by designHeight × 0.368.
   */
  public r0.i_2 yardSlot() {
    if (index == 1) {
      if (GameScreen.selectedPawn.pawnIndex == 1) return positions.b(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.368F);
      if (GameScreen.selectedPawn.pawnIndex == 2) return positions.b(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.293F);
      if (GameScreen.selectedPawn.pawnIndex == 3) return positions.b(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.368F);
      if (GameScreen.selectedPawn.pawnIndex == 4) return positions.b(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.293F);
    } else if (index == 2) {
      if (GameScreen.selectedPawn.pawnIndex == 1) return positions.b(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.712F);
      if (GameScreen.selectedPawn.pawnIndex == 2) return positions.b(LudoGame.designWidth * 0.095F, LudoGame.designHeight * 0.638F);
      if (GameScreen.selectedPawn.pawnIndex == 3) return positions.b(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.638F);
      if (GameScreen.selectedPawn.pawnIndex == 4) return positions.b(LudoGame.designWidth * 0.226F, LudoGame.designHeight * 0.712F);
    } else if (index == 3) {
      if (GameScreen.selectedPawn.pawnIndex == 1) return positions.b(LudoGame.designWidth * 0.698F, LudoGame.designHeight * 0.712F);
      if (GameScreen.selectedPawn.pawnIndex == 2) return positions.b(LudoGame.designWidth * 0.832F, LudoGame.designHeight * 0.638F);
      if (GameScreen.selectedPawn.pawnIndex == 3) return positions.b(LudoGame.designWidth * 0.832F, LudoGame.designHeight * 0.712F);
      if (GameScreen.selectedPawn.pawnIndex == 4) return positions.b(LudoGame.designWidth * 0.698F, LudoGame.designHeight * 0.638F);
    } else if (index == 4) {
      if (GameScreen.selectedPawn.pawnIndex == 1) return positions.b(LudoGame.designWidth * 0.7F, LudoGame.designHeight * 0.369F);
      if (GameScreen.selectedPawn.pawnIndex == 2) return positions.b(LudoGame.designWidth * 0.7F, LudoGame.designHeight * 0.294F);
      if (GameScreen.selectedPawn.pawnIndex == 3) return positions.b(LudoGame.designWidth * 0.835F, LudoGame.designHeight * 0.369F);
      if (GameScreen.selectedPawn.pawnIndex == 4) return positions.b(LudoGame.designWidth * 0.835F, LudoGame.designHeight * 0.294F);
    }
    // Reached when index or pawnIndex is outside 1 to 4.
    return null;
  }

  /**
   * Stops the pulse that nudgeBlockingPawns put on the pieces and sets those not home back to full
   * scale; pieces in the yard, a captured one still walking back among them, go onto their slots.
   */
  public void reset() {
    // The array literal lets one loop cover the four piece fields.
    for (PawnButton pawn : new PawnButton[] {pawn1, pawn2, pawn3, pawn4}) {
      pawn.resetPath();
      // Pieces at finishStep or beyond skip the d0(1) call.
      if (pawn.progress < GameScreen.finishStep) pawn.d0(1);
    }
    layoutPawns();
  }

  /**
   * Marks which pieces may move for a roll. A 6 first offers every home piece (progress -1), then
   * runs consume for pieces already out. Any other value goes to spend, which never looks at home
   * pieces.
   */
  public boolean applyValue(int spaces) {
    if (spaces == 6) {
      if (pawn1.progress == -1) {
        pawn1.nudgeBlockingPawns();
        pawn1.h0(Touchable.enabled);
      }
      if (pawn2.progress == -1) {
        pawn2.nudgeBlockingPawns();
        pawn2.h0(Touchable.enabled);
      }
      if (pawn3.progress == -1) {
        pawn3.nudgeBlockingPawns();
        pawn3.h0(Touchable.enabled);
      }
      if (pawn4.progress == -1) {
        pawn4.nudgeBlockingPawns();
        pawn4.h0(Touchable.enabled);
      }
      return consume(spaces);
    }
    return spend(spaces);
  }

  /**
   * Unlike spend and consume, this treats a piece at progress 0 as unusable. For example, progress
   * 50 with spaces 6 fits only when finishStep is 56 or more.
   */
  public boolean canUse(PawnButton pb, int spaces) {
    int nextProgress = pb.progress + spaces;
    return pb.progress > 0 && nextProgress <= GameScreen.finishStep;
  }

  /**
   * Returns the usable piece (by canUse with this roll) that has gone furthest, reading only
   * group's pieces and not this instance's. A piece wins when it is level with or ahead of every
   * other usable piece, so ties go to the lower number. With progress 5, 12 and 12 and pawn4
   * unusable, pawn1 fails against 12 and pawn2 is returned. Returns null when no piece is usable.
   */
  public PawnButton pickPawn(DiceGroup group, int spaces) {
    boolean usable1 = canUse(group.pawn1, spaces);
    boolean usable2 = canUse(group.pawn2, spaces);
    boolean usable3 = canUse(group.pawn3, spaces);
    boolean usable4 = canUse(group.pawn4, spaces);
    if (usable1 && (!usable2 || group.pawn1.progress >= group.pawn2.progress)
        && (!usable3 || group.pawn1.progress >= group.pawn3.progress)
        && (!usable4 || group.pawn1.progress >= group.pawn4.progress)) return group.pawn1;
    if (usable2 && (!usable1 || group.pawn2.progress >= group.pawn1.progress)
        && (!usable3 || group.pawn2.progress >= group.pawn3.progress)
        && (!usable4 || group.pawn2.progress >= group.pawn4.progress)) return group.pawn2;
    if (usable3 && (!usable1 || group.pawn3.progress >= group.pawn1.progress)
        && (!usable2 || group.pawn3.progress >= group.pawn2.progress)
        && (!usable4 || group.pawn3.progress >= group.pawn4.progress)) return group.pawn3;
    // Reaching this line with pawn4 usable means it is strictly ahead of every other usable piece,
    // so no comparison is needed.
    if (usable4) return group.pawn4;
    return null;
  }

  /**
   * For each piece on the board (progress 0 or more) that can move spaces steps without passing
   * finishStep, runs nudgeBlockingPawns and gives it Touchable.enabled. For example, if finishStep
   * is 57, pieces at -1, 3, 40 and 55 with spaces 4 enable only the pieces at 3 and 40.
   */
  public boolean spend(int spaces) {
    // Cleared first so a result from an earlier roll does not carry into this one.
    spentLast = false;
    if (pawn1.progress >= 0 && pawn1.progress + spaces <= GameScreen.finishStep) {
      pawn1.nudgeBlockingPawns(); pawn1.h0(Touchable.enabled); spentLast = true;
    }
    if (pawn2.progress >= 0 && pawn2.progress + spaces <= GameScreen.finishStep) {
      pawn2.nudgeBlockingPawns(); pawn2.h0(Touchable.enabled); spentLast = true;
    }
    if (pawn3.progress >= 0 && pawn3.progress + spaces <= GameScreen.finishStep) {
      pawn3.nudgeBlockingPawns(); pawn3.h0(Touchable.enabled); spentLast = true;
    }
    if (pawn4.progress >= 0 && pawn4.progress + spaces <= GameScreen.finishStep) {
      pawn4.nudgeBlockingPawns(); pawn4.h0(Touchable.enabled); spentLast = true;
    }
    return spentLast;
  }

  /**
   * Moves the newer entry into the older slot and stores spaces as the newest. For example, {6, 2}
   * followed by pushRoll(6) gives {2, 6}.
   */
  public void pushRoll(int spaces) {
    recentRolls[0] = recentRolls[1];
    recentRolls[1] = spaces;
  }

  /**
   * True only when both stored rolls are 6, whatever spaces is passed. After pushRoll(6) twice the
   * pair is {6, 6}; one more pushRoll(3) makes it {6, 3} and the result false.
   */
  public boolean isRollBlocked(int spaces) {
    return recentRolls[0] == recentRolls[1] && recentRolls[0] == 6;
  }

  /**
   * Uses the same test and effect as spend but records its outcome in consumedLast. applyValue
   * returns this result on a 6.
   */
  public boolean consume(int spaces) {
    consumedLast = false;
    if (pawn1.progress >= 0 && pawn1.progress + spaces <= GameScreen.finishStep) {
      pawn1.nudgeBlockingPawns(); pawn1.h0(Touchable.enabled); consumedLast = true;
    }
    if (pawn2.progress >= 0 && pawn2.progress + spaces <= GameScreen.finishStep) {
      pawn2.nudgeBlockingPawns(); pawn2.h0(Touchable.enabled); consumedLast = true;
    }
    if (pawn3.progress >= 0 && pawn3.progress + spaces <= GameScreen.finishStep) {
      pawn3.nudgeBlockingPawns(); pawn3.h0(Touchable.enabled); consumedLast = true;
    }
    if (pawn4.progress >= 0 && pawn4.progress + spaces <= GameScreen.finishStep) {
      pawn4.nudgeBlockingPawns(); pawn4.h0(Touchable.enabled); consumedLast = true;
    }
    return consumedLast;
  }
}
