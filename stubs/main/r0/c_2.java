// Stand-in for the 2D engine's interpolation (obfuscated r0.c_2): easings that take the part of
// an action's time gone by (0 to 1) to the part of the change to apply, 0 at 0 and 1 at 1.
package r0;

public abstract class c_2 {
    public abstract float apply(float a);

    /** Smooth: slow at both ends. */
    public static final c_2 M = new c_2() {
        @Override
        public float apply(float a) {
            return a * a * (3 - 2 * a);
        }
    };

    /** Square in: starts slow, ends fast. */
    public static final c_2 N = new c_2() {
        @Override
        public float apply(float a) {
            return a * a;
        }
    };

    /** Swing out: overshoots a little past the end, then settles. */
    public static final c_2 O = new c_2() {
        @Override
        public float apply(float a) {
            float b = a - 1;
            return b * b * (3 * b + 2) + 1;
        }
    };

    /** Square out: starts fast, ends slow. */
    public static final c_2 Q = new c_2() {
        @Override
        public float apply(float a) {
            return 1 - (1 - a) * (1 - a);
        }
    };

    /** Sine out: a gentle start-fast, end-slow curve. */
    public static final c_2 R = new c_2() {
        @Override
        public float apply(float a) {
            return (float) Math.sin(a * Math.PI / 2);
        }
    };
}
