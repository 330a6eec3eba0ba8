package app.game;

/**
 * The listener on each pawn: a touch selects the pawn, which then moves by the rolled value.
 */
public class DieClickListener extends u0.g_2 {
    private final PawnButton pawn;

    public DieClickListener(PawnButton pawn) {
        this.pawn = pawn;
    }

    @Override
    public boolean i(u0.f_2 event, float x, float y, int pointer, int button) {
        // A single touch both picks and moves the pawn.
        select(pawn);
        return false;
    }

    /**
     * Moves the pawn as the deployers do for a forced move: it stops taking touches, its player's
     * pulse stops, it moves, and every pawn of the match stops taking touches.
     */
    public static void select(PawnButton pawn) {
        // Same order as the forced move in the roll handlers; keep them alike.
        pawn.h0(u0.i_2.disabled);
        pawn.player.reset();
        GameConfig.movePawn(pawn);
        TurnFlow.applyDiceState();
    }
}
