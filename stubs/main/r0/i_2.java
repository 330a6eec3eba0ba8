// Stand-in for the 2D engine's 2D vector (obfuscated r0.i_2).
package r0;

public class i_2 {
    public float x, y;

    /** Sets the vector. */
    public i_2 b(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    /** Adds to the vector. */
    public i_2 a(float x, float y) {
        this.x += x;
        this.y += y;
        return this;
    }
}
