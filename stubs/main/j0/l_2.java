// Stand-in for the 2D engine's screen adapter (obfuscated j0.l_2): every callback is empty until a
// screen overrides it.
package j0;

public class l_2 {
    /** Show. */
    public void i() {}

    /** Render one frame. */
    public void o(float delta) {}

    /** Resize, in view pixels. */
    public void f(int width, int height) {}

    /** Resume. */
    public void d() {}

    /** Pause. */
    public void e() {}

    /** Hide. */
    public void N() {}
}
