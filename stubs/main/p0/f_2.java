// Stand-in for the 2D engine's sprite batch (obfuscated p0.f_2), a batch the screens use for the
// background: it records in screen pixels, with no stage transform.
package p0;

import j0.backend.Record;

public class f_2 extends b_2 {
    /** Begin. */
    public void C() {}

    /** Records a texture stretched over x, y, w, h screen pixels. */
    public void h(o0.l_2 texture, float x, float y, float w, float h) {
        // This records even outside begin and end, where the engine's batch throws.
        Record.frame.add("image " + texture.path() + " " + Math.round(x) + "," + Math.round(y) + " "
                + Math.round(w) + "x" + Math.round(h) + " px");
    }

    /** End. */
    public void g() {}
}
