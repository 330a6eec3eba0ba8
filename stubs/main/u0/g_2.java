// Stand-in for the 2D engine's input listener (obfuscated u0.g_2): told of touches that hit its
// actor or one of that actor's children.
package u0;

public class g_2 {
    /** Touch down at x, y in the listener's actor's coordinates; true when it handled the touch. */
    public boolean i(f_2 event, float x, float y, int pointer, int button) {
        return false;
    }
}
