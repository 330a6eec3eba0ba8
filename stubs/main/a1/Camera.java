// Stand-in for the 2D engine's orthographic camera, as a stage's f0() returns it: a.e and a.f are
// the stage point shown at the centre of the view.
package a1;

public class Camera {
    /** The camera's position. */
    public static final class Position {
        public float e, f;
    }

    public final Position a = new Position();

    /** Update: touches read the position directly, so there is nothing to recompute. */
    public void c() {}
}
