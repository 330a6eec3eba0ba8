// Stand-in for the 2D engine's colour (obfuscated o0.b_2). The plain renderer records labels
// without colour, so a colour here is only a value to pass around.
package o0;

public final class b_2 {
    /** White, the colour the labels use. */
    public static final b_2 e = new b_2();

    private b_2() {}
}
