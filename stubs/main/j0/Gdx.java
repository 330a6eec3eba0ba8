// Stand-in for the 2D engine's global services holder under its second name: a thin alias of
// j0.i_2, so Gdx.e and i_2.e are the same field.
package j0;

public final class Gdx extends i_2 {
    private Gdx() {}
}
