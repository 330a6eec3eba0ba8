/*
 * Finds a pawn pairing by comparing pawn progress values, shifted by the offsets left and right,
 * against the pawns of a DiceGroup. findCapturePair tries each of the four pawns of one group
 * against each of the four pawns of another and returns both pawns of the first pair that fits.
 * findSingleTarget checks one given pawn against the four pawns of a group. On a match it calls
 * GameScreen.selectPawnPath with that pawn and then returns it. Both methods are static and keep
 * no state of their own: they read the progress fields and the two offsets passed in.
 */
package app.game;

/**
 * Has only static methods and no fields, so callers need no instance and no set-up order.
 */
public class MoveFinder {
   
    /**
     * Tries every pair (clicked pawn i, dice pawn j) in a fixed order: clicked pawn1 against d1..d4
     * first, then pawn2, and so on. It returns the first match as {clicked pawn, other pawn}, or
     * null if none matches. The result array is never returned half-filled.
     */
    public static PawnButton[] findCapturePair(DiceGroup clicked, int left, int right, DiceGroup dice) {
        // A new two-slot array is built on each call, so a caller can keep or change a returned
        // pair without affecting later calls.
        PawnButton[] result = {null, null};
        // dice and clicked are dereferenced before any test, so a null group throws
        // NullPointerException instead of returning null.
        PawnButton d1 = dice.pawn1;
        // A pair matches when both progress values lie in 1..51 and either clicked + left equals
        // dice + right, or clicked + left + right equals dice. For example, with clicked 10, left
        // 3 and right 5, dice pawn 8 matches by the first form (13 == 13) and dice pawn 18 by the
        // second (18 == 18).
        if (d1.progress > 0 && clicked.pawn1.progress > 0
                && (clicked.pawn1.progress + left == d1.progress + right || clicked.pawn1.progress + left + right == d1.progress)
                && clicked.pawn1.progress < 52 && d1.progress < 52) {
            result[0] = clicked.pawn1;
            result[1] = d1;
            return result;
        }
        // Each test returns on success, so only the first match in this order is reported. If both
        // (pawn1, d3) and (pawn2, d1) would fit, the result is (pawn1, d3), because every pawn1
        // test runs before any pawn2 test.
        PawnButton d2 = dice.pawn2;
        if (d2.progress > 0 && clicked.pawn1.progress > 0
                && (clicked.pawn1.progress + left == d2.progress + right || clicked.pawn1.progress + left + right == d2.progress)
                && clicked.pawn1.progress < 52 && d2.progress < 52) {
            result[0] = clicked.pawn1;
            result[1] = d2;
            return result;
        }
        PawnButton d3 = dice.pawn3;
        if (d3.progress > 0 && clicked.pawn1.progress > 0
                && (clicked.pawn1.progress + left == d3.progress + right || clicked.pawn1.progress + left + right == d3.progress)
                && clicked.pawn1.progress < 52 && d3.progress < 52) {
            result[0] = clicked.pawn1;
            result[1] = d3;
            return result;
        }
        PawnButton d4 = dice.pawn4;
        if (d4.progress > 0 && clicked.pawn1.progress > 0
                && (clicked.pawn1.progress + left == d4.progress + right || clicked.pawn1.progress + left + right == d4.progress)
                && clicked.pawn1.progress < 52 && d4.progress < 52) {
            result[0] = clicked.pawn1;
            result[1] = d4;
            return result;
        }
        // From here on the locals d1..d4 are reused, so each dice pawn field is read once, while
        // its progress is read again in every test.
        if (d1.progress > 0 && clicked.pawn2.progress > 0
                && (clicked.pawn2.progress + left == d1.progress + right || clicked.pawn2.progress + left + right == d1.progress)
                && clicked.pawn2.progress < 52 && d1.progress < 52) {
            result[0] = clicked.pawn2;
            result[1] = d1;
            return result;
        }
        if (d2.progress > 0 && clicked.pawn2.progress > 0
                && (clicked.pawn2.progress + left == d2.progress + right || clicked.pawn2.progress + left + right == d2.progress)
                && clicked.pawn2.progress < 52 && d2.progress < 52) {
            result[0] = clicked.pawn2;
            result[1] = d2;
            return result;
        }
        if (d3.progress > 0 && clicked.pawn2.progress > 0
                && (clicked.pawn2.progress + left == d3.progress + right || clicked.pawn2.progress + left + right == d3.progress)
                && clicked.pawn2.progress < 52 && d3.progress < 52) {
            result[0] = clicked.pawn2;
            result[1] = d3;
            return result;
        }
        if (d4.progress > 0 && clicked.pawn2.progress > 0
                && (clicked.pawn2.progress + left == d4.progress + right || clicked.pawn2.progress + left + right == d4.progress)
                && clicked.pawn2.progress < 52 && d4.progress < 52) {
            result[0] = clicked.pawn2;
            result[1] = d4;
            return result;
        }
        if (d1.progress > 0 && clicked.pawn3.progress > 0
                && (clicked.pawn3.progress + left == d1.progress + right || clicked.pawn3.progress + left + right == d1.progress)
                && clicked.pawn3.progress < 52 && d1.progress < 52) {
            result[0] = clicked.pawn3;
            result[1] = d1;
            return result;
        }
        if (d2.progress > 0 && clicked.pawn3.progress > 0
                && (clicked.pawn3.progress + left == d2.progress + right || clicked.pawn3.progress + left + right == d2.progress)
                && clicked.pawn3.progress < 52 && d2.progress < 52) {
            result[0] = clicked.pawn3;
            result[1] = d2;
            return result;
        }
        if (d3.progress > 0 && clicked.pawn3.progress > 0
                && (clicked.pawn3.progress + left == d3.progress + right || clicked.pawn3.progress + left + right == d3.progress)
                && clicked.pawn3.progress < 52 && d3.progress < 52) {
            result[0] = clicked.pawn3;
            result[1] = d3;
            return result;
        }
        if (d4.progress > 0 && clicked.pawn3.progress > 0
                && (clicked.pawn3.progress + left == d4.progress + right || clicked.pawn3.progress + left + right == d4.progress)
                && clicked.pawn3.progress < 52 && d4.progress < 52) {
            result[0] = clicked.pawn3;
            result[1] = d4;
            return result;
        }
        // clicked.pawn4 is tried last, so it is reported only when no earlier clicked pawn fits
        // any of the four dice pawns.
        if (d1.progress > 0 && clicked.pawn4.progress > 0
                && (clicked.pawn4.progress + left == d1.progress + right || clicked.pawn4.progress + left + right == d1.progress)
                && clicked.pawn4.progress < 52 && d1.progress < 52) {
            result[0] = clicked.pawn4;
            result[1] = d1;
            return result;
        }
        if (d2.progress > 0 && clicked.pawn4.progress > 0
                && (clicked.pawn4.progress + left == d2.progress + right || clicked.pawn4.progress + left + right == d2.progress)
                && clicked.pawn4.progress < 52 && d2.progress < 52) {
            result[0] = clicked.pawn4;
            result[1] = d2;
            return result;
        }
        if (d3.progress > 0 && clicked.pawn4.progress > 0
                && (clicked.pawn4.progress + left == d3.progress + right || clicked.pawn4.progress + left + right == d3.progress)
                && clicked.pawn4.progress < 52 && d3.progress < 52) {
            result[0] = clicked.pawn4;
            result[1] = d3;
            return result;
        }
        if (d4.progress > 0 && clicked.pawn4.progress > 0
                && (clicked.pawn4.progress + left == d4.progress + right || clicked.pawn4.progress + left + right == d4.progress)
                && clicked.pawn4.progress < 52 && d4.progress < 52) {
            result[0] = clicked.pawn4;
            result[1] = d4;
            return result;
        }
        // null means none of the 16 tested pairs fit, and callers must check for it before
        // indexing into the result.
        return null;
    }

    
    /**
     * clicked must be non-null because its progress is read in the first test, while dice may be
     * null.
     */
    public static PawnButton findSingleTarget(PawnButton clicked, int left, int right, DiceGroup dice) {
        // A null group returns before any selection, so GameScreen.selectPawnPath is not called.
        if (dice == null) return null;
        PawnButton d1 = dice.pawn1;
        // Two tests per pawn. The first is clicked == target + right, for example target 20, right
        // 4, clicked 24. The second is clicked + left == target, for example clicked 24, left 6,
        // target 30. Both require 0 < progress < 52 on both pawns. The order pawn1..pawn4, checking
        // right before left, decides which pawn wins a tie.
        if (d1.progress > 0
                && clicked.progress == d1.progress + right
                && clicked.progress < 52 && d1.progress < 52) {
            // The selection runs before the return, so a non-null result means
            // GameScreen.selectPawnPath has already been called for that pawn.
            GameScreen.selectPawnPath(d1);
            return dice.pawn1;
        }
        // With left 6 and right 4, a clicked pawn at 24 matches a target at 20 in the test above
        // and a target at 30 in this one. If pawn1 were at 30 and pawn2 at 20, pawn1 would win,
        // because both of pawn1's tests run before either of pawn2's.
        if (d1.progress > 0 && clicked.progress > 0
                && clicked.progress + left == d1.progress
                && clicked.progress < 52 && d1.progress < 52) {
            GameScreen.selectPawnPath(d1);
            return dice.pawn1;
        }
        PawnButton d2 = dice.pawn2;
        if (d2.progress > 0
                && clicked.progress == d2.progress + right
                && clicked.progress < 52 && d2.progress < 52) {
            GameScreen.selectPawnPath(d2);
            return dice.pawn2;
        }
        if (d2.progress > 0 && clicked.progress > 0
                && clicked.progress + left == d2.progress
                && clicked.progress < 52 && d2.progress < 52) {
            GameScreen.selectPawnPath(d2);
            return dice.pawn2;
        }
        PawnButton d3 = dice.pawn3;
        if (d3.progress > 0
                && clicked.progress == d3.progress + right
                && clicked.progress < 52 && d3.progress < 52) {
            GameScreen.selectPawnPath(d3);
            return dice.pawn3;
        }
        if (d3.progress > 0 && clicked.progress > 0
                && clicked.progress + left == d3.progress
                && clicked.progress < 52 && d3.progress < 52) {
            GameScreen.selectPawnPath(d3);
            return dice.pawn3;
        }
        // pawn4 is checked last, so it is returned only if pawns 1 to 3 fail both tests.
        PawnButton d4 = dice.pawn4;
        if (d4.progress > 0
                && clicked.progress == d4.progress + right
                && clicked.progress < 52 && d4.progress < 52) {
            GameScreen.selectPawnPath(d4);
            return dice.pawn4;
        }
        if (d4.progress > 0 && clicked.progress > 0
                && clicked.progress + left == d4.progress
                && clicked.progress < 52 && d4.progress < 52) {
            GameScreen.selectPawnPath(d4);
            return dice.pawn4;
        }
        // No pawn fits, so null is returned without calling GameScreen.selectPawnPath.
        return null;
    }
}
