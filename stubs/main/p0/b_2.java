// Stand-in for the 2D engine's batch (obfuscated p0.b_2), as an actor's draw gets it. The plain
// renderer draws no pixels: each draw adds a line to Record.frame, with its rectangle in stage
// units after all the transforms that groups pushed (axis-aligned bounds), rounded to ints.
package p0;

import j0.backend.Record;
import java.util.ArrayDeque;
import java.util.Locale;

public class b_2 {
    // Current transform from the drawing actor's parent space to the stage:
    // stageX = m00 * x + m01 * y + m02, stageY = m10 * x + m11 * y + m12.
    private float m00 = 1, m01, m02, m10, m11 = 1, m12;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float alpha = 1;

    /** Draws a region at x, y with size w, h. */
    public void x(e_2 region, float x, float y, float w, float h) {
        drawImage(region.texture().path(), x, y, 0, 0, w, h, 1, 1, 0);
    }

    /** Draws part of a texture, scaled and rotated about x + originX, y + originY; w is recorded as drawn. */
    public void I(o0.l_2 texture, float x, float y, float originX, float originY, float w, float h,
            float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcW, int srcH,
            boolean flipX, boolean flipY) {
        // The source rectangle and the flips are ignored here: only the destination rectangle is
        // recorded, not the part of the texture that is drawn.
        drawImage(texture.path(), x, y, originX, originY, w, h, scaleX, scaleY, rotation);
    }

    /** Alpha of what is drawn next (the drawing actor's alpha times its parents'). */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** Enters a group's space: position x, y, scale and rotation (degrees) about the origin. */
    public void push(float x, float y, float originX, float originY, float scaleX, float scaleY,
            float rotation) {
        saved.push(new float[] {m00, m01, m02, m10, m11, m12});
        float[] l = local(x, y, originX, originY, scaleX, scaleY, rotation);
        float n00 = m00 * l[0] + m01 * l[3], n01 = m00 * l[1] + m01 * l[4];
        float n10 = m10 * l[0] + m11 * l[3], n11 = m10 * l[1] + m11 * l[4];
        m02 += m00 * l[2] + m01 * l[5];
        m12 += m10 * l[2] + m11 * l[5];
        m00 = n00;
        m01 = n01;
        m10 = n10;
        m11 = n11;
    }

    /** Leaves the group entered by the last push. */
    public void pop() {
        float[] m = saved.pop();
        m00 = m[0];
        m01 = m[1];
        m02 = m[2];
        m10 = m[3];
        m11 = m[4];
        m12 = m[5];
    }

    /** Records an image: a w x h rectangle placed like an actor (position, origin, scale, rotation). */
    public void drawImage(String path, float x, float y, float originX, float originY, float w, float h,
            float scaleX, float scaleY, float rotation) {
        float[] r = bounds(x, y, originX, originY, w, h, scaleX, scaleY, rotation);
        Record.frame.add("image " + path + " " + Math.round(r[0]) + "," + Math.round(r[1]) + " "
                + Math.round(r[2] - r[0]) + "x" + Math.round(r[3] - r[1]) + alphaSuffix());
    }

    /** Records a label's text at its rectangle's lower left corner. */
    public void drawLabel(String text, float x, float y, float originX, float originY, float w, float h,
            float scaleX, float scaleY, float rotation) {
        float[] r = bounds(x, y, originX, originY, w, h, scaleX, scaleY, rotation);
        Record.frame.add("label \"" + text + "\" " + Math.round(r[0]) + "," + Math.round(r[1])
                + alphaSuffix());
    }

    private String alphaSuffix() {
        return alpha < 0.995f ? String.format(Locale.ROOT, " a=%.2f", alpha) : "";
    }

    /** Stage bounds (minX, minY, maxX, maxY) of a rectangle placed like an actor. */
    private float[] bounds(float x, float y, float originX, float originY, float w, float h,
            float scaleX, float scaleY, float rotation) {
        float[] l = local(x, y, originX, originY, scaleX, scaleY, rotation);
        float[] r = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (int corner = 0; corner < 4; corner++) {
            float cx = corner % 2 == 0 ? 0 : w, cy = corner < 2 ? 0 : h;
            float px = l[0] * cx + l[1] * cy + l[2], py = l[3] * cx + l[4] * cy + l[5];
            float sx = m00 * px + m01 * py + m02, sy = m10 * px + m11 * py + m12;
            r[0] = Math.min(r[0], sx);
            r[1] = Math.min(r[1], sy);
            r[2] = Math.max(r[2], sx);
            r[3] = Math.max(r[3], sy);
        }
        return r;
    }

    /** Actor space to parent space: {a, b, c, d, e, f}, x' = a x + b y + c, y' = d x + e y + f. */
    private static float[] local(float x, float y, float originX, float originY, float scaleX, float scaleY,
            float rotation) {
        double radians = Math.toRadians(rotation);
        float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
        float a = cos * scaleX, b = -sin * scaleY, d = sin * scaleX, e = cos * scaleY;
        return new float[] {a, b, x + originX - (a * originX + b * originY),
                d, e, y + originY - (d * originX + e * originY)};
    }
}
