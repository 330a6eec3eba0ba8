// Stand-in for the 2D engine's frame animation (obfuscated p0.a_2): frames of equal duration,
// played once or looped.
package p0;

public class a_2<T> {
    /** Play mode. */
    public enum b_2 { NORMAL, LOOP }

    private final float frameDuration;
    private final T[] frames;
    private b_2 mode = b_2.NORMAL;

    @SafeVarargs
    public a_2(float frameDuration, T... frames) {
        this.frameDuration = frameDuration;
        this.frames = frames;
    }

    /** Sets the play mode. */
    public void e(b_2 mode) {
        this.mode = mode;
    }

    /** The frame at time t: the last one stays once a NORMAL animation is over; LOOP wraps. */
    public T a(float t) {
        int index = (int) (t / frameDuration);
        return frames[mode == b_2.LOOP ? index % frames.length : Math.min(index, frames.length - 1)];
    }

    /** Whether t is past the end of the last frame, whatever the mode. */
    public boolean c(float t) {
        return (int) (t / frameDuration) >= frames.length;
    }
}
