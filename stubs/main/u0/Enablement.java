// Stand-in for the 2D engine's touchable flag under its third name: a thin alias of u0.i_2, so
// Enablement.disabled and u0.i_2.disabled are the same object.
package u0;

public final class Enablement extends i_2 {
    private Enablement() {}
}
