// Stand-in for the 2D engine's game class (obfuscated j0.h_2): an application listener that owns
// the current screen and hands it the frames, sizes and pause/resume events from the backend.
package j0;

public abstract class h_2 {
    private l_2 screen;

    /** Create: called once, on the first frame that has a view size. */
    public abstract void g();

    /** Dispose. */
    public void c() {}

    /** Resume: forwarded to the current screen. */
    public void d() {
        if (screen != null) screen.d();
    }

    /** Pause: forwarded to the current screen. */
    public void e() {
        if (screen != null) screen.e();
    }

    /** Sets the screen: the old one is hidden, the new one shown and sized to the view. */
    public void a(l_2 screen) {
        if (this.screen != null) this.screen.N();
        this.screen = screen;
        if (screen != null) {
            screen.i();
            screen.f(i_2.b.getWidth(), i_2.b.getHeight());
        }
    }

    /** Backend: renders the current screen with the last frame's delta. */
    public void render() {
        if (screen != null) screen.o(i_2.b.a());
    }

    /** Backend: the view's size changed. */
    public void resize(int width, int height) {
        if (screen != null) screen.f(width, height);
    }

    /** Backend: the current screen. */
    public l_2 screen() {
        return screen;
    }
}
