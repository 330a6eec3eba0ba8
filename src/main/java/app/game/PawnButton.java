/*
 * A pawn actor that records its owning DiceGroup, its slot number and its progress, and binds to
 * the path list for its owner's colour.
 */
package app.game;

import java.util.ArrayList;
import o0.l_2;
import r0.i_2;
import u0.e_2;
import v0.a_2;
import w0.b_2;

public class PawnButton extends b_2 {
    public DiceGroup player = null;
    public int pawnIndex;
    public int progress;

    ArrayList<i_2> pathTiles;

    /**
     * This form leaves player and pathTiles null.
     */
    public PawnButton(l_2 texture, int pawnIndex) {
        super(texture);
        this.pawnIndex = pawnIndex;
    }

    public PawnButton(l_2 texture, int pawnIndex, int progress, DiceGroup player, e_2 parent) {
        super(texture);
        this.player = player;
        this.pawnIndex = pawnIndex;
        this.progress = progress;
        this.m();
        // Index 1 to 4 picks the red, green, yellow or blue path list; any other index leaves
        // pathTiles null.
        if (player.index == 1) {
            this.pathTiles = GameScreen.redPath;
        } else if (player.index == 3) {
            this.pathTiles = GameScreen.yellowPath;
        } else if (player.index == 2) {
            this.pathTiles = GameScreen.greenPath;
        } else {
            if (player.index != 4) {
                return;
            }

            this.pathTiles = GameScreen.bluePath;
        }

    }

    /**
     * Queues an action on this pawn, then calls f0 with the same fixed pair on each of the owner's
     * pawns whose progress plus the roll stays within finishStep. With finishStep 57, a pawn at 53
     * qualifies on a roll of 4 (57) but not on 5 (58).
     */
    public void nudgeBlockingPawns() {
        this.j(a_2.g(a_2.o(a_2.l(0.95F, 0.95F, 0.1F), a_2.l(1.0F, 1.0F, 0.1F))));
        if (this.player.pawn1.progress + GameConfig.diceValue <= GameScreen.finishStep) {
            this.player.pawn1.f0(LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059f);
        }

        if (this.player.pawn2.progress + GameConfig.diceValue <= GameScreen.finishStep) {
            this.player.pawn2.f0(LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059f);
        }

        if (this.player.pawn3.progress + GameConfig.diceValue <= GameScreen.finishStep) {
            this.player.pawn3.f0(LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059f);
        }

        if (this.player.pawn4.progress + GameConfig.diceValue <= GameScreen.finishStep) {
            this.player.pawn4.f0(LudoGame.designWidth * 0.076F, LudoGame.designHeight * 0.059f);
        }

    }

    public void resetPath() {
        this.m();
    }
}
