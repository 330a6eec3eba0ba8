// Stand-in for the 2D engine's touchable flag under its second name: a thin alias of u0.i_2, so
// Touchable.enabled and u0.i_2.enabled are the same object.
package u0;

public final class Touchable extends i_2 {
    Touchable() {}
}
