// Stand-in for the 2D engine's touchable flag (obfuscated u0.i_2, also called Touchable and
// Enablement): whether hit tests that ask for touchable actors may find an actor.
package u0;

public class i_2 {
    /**
     * Only enabled and disabled exist, while the engine also has children-only.
     */
    public static final Touchable enabled = new Touchable();
    public static final Touchable disabled = new Touchable();

    i_2() {}
}
