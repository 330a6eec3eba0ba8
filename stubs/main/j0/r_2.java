// Stand-in for the 2D engine's input processor (obfuscated j0.r_2): key and touch events, touch
// positions in screen pixels with y down. Each method returns whether it handled the event.
package j0;

public interface r_2 {
    /** Key down. */
    default boolean K(int keycode) {
        return false;
    }

    default boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    default boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }
}
