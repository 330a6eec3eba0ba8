// Stand-in for the 2D engine's scene-graph actor (obfuscated u0.b_2): a rectangle with position,
// size, origin, scale, rotation (degrees), alpha, visibility, touchability, name, input listeners
// and actions, in its parent group's coordinates (y up).
package u0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private float x, y, width, height, originX, originY, scaleX = 1, scaleY = 1, rotation, alpha = 1;
    private boolean visible = true;
    private i_2 touchable = i_2.enabled;
    private String name;
    private final Actions actions = new Actions();
    final List<g_2> listeners = new ArrayList<>();
    e_2 parent;

    /** Position. */
    public void a0(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Size. */
    public void f0(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Width. */
    public float H() {
        return width;
    }

    /** Height. */
    public float x() {
        return height;
    }

    public float getWidth() {
        return H();
    }

    public float getHeight() {
        return x();
    }

    /** Origin, the point that scale and rotation keep in place, from the actor's lower left corner. */
    public void Y(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    /** Scale. */
    public void e0(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** Scale, the same both ways. */
    public void d0(float scale) {
        e0(scale, scale);
    }

    /** Scale x. */
    public float D() {
        return scaleX;
    }

    /** Scale y. */
    public float E() {
        return scaleY;
    }

    /** Rotation in degrees, counter-clockwise. */
    public void c0(float degrees) {
        rotation = degrees;
    }

    /** Rotation. */
    public float C() {
        return rotation;
    }

    /** Draw order: moves the actor to this index among its parent's children (clamped); needs a parent. */
    public void n0(int z) {
        if (parent == null) return;
        List<b_2> siblings = parent.children;
        siblings.remove(this);
        // A negative z becomes 0 here, while the engine throws for it.
        siblings.add(Math.max(0, Math.min(z, siblings.size())), this);
    }

    /** Visible. */
    public void i0(boolean visible) {
        this.visible = visible;
    }

    /** Is visible. */
    public boolean O() {
        return visible;
    }

    /** Touchable. */
    public void h0(i_2 touchable) {
        this.touchable = touchable;
    }

    /** Name. */
    public void X(String name) {
        this.name = name;
    }

    /** Name. */
    public String y() {
        return name;
    }

    /** Adds an action; it runs on this actor's acts until it finishes. */
    public void j(a_2 action) {
        action.setActor(this);
        actions.add(action);
    }

    /** Removes all actions. */
    public void m() {
        actions.clear();
    }

    /** The actions running now. */
    public Actions u() {
        return actions;
    }

    /** Adds an input listener. */
    public void k(g_2 listener) {
        listeners.add(listener);
    }

    /** Removes the actor from its parent. */
    public void S() {
        if (parent != null) parent.removeChild(this);
    }

    /** Act: runs the actions for delta seconds; a finished action is removed. */
    public void i(float delta) {
        // Actions added while acting wait for the next act here, while the engine's loop runs them
        // at once.
        for (a_2 action : new ArrayList<>(actions.list)) {
            if (!actions.list.contains(action)) continue;
            if (action.act(delta)) actions.remove(action);
        }
    }

    /** Draw: a plain actor draws nothing. */
    public void q(p0.b_2 batch, float parentAlpha) {}

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getOriginX() {
        return originX;
    }

    public float getOriginY() {
        return originY;
    }

    /** Alpha of the actor's colour (1 opaque, 0 transparent). */
    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    boolean touchDisabled() {
        return touchable == i_2.disabled;
    }

    /** Whether a point in the actor's own coordinates is on it. */
    boolean contains(float localX, float localY) {
        return localX >= 0 && localX < width && localY >= 0 && localY < height;
    }

    /** A point in the parent's coordinates, in this actor's own; null when a scale is zero. */
    float[] parentToLocal(float parentX, float parentY) {
        // A zero scale gives null here, while the engine divides by it.
        if (scaleX == 0 || scaleY == 0) return null;
        double radians = Math.toRadians(rotation);
        float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
        float dx = parentX - x - originX, dy = parentY - y - originY;
        return new float[] {(cos * dx + sin * dy) / scaleX + originX,
                (-sin * dx + cos * dy) / scaleY + originY};
    }

    /** A point in the coordinates of the topmost group above this actor (the stage), in this actor's own. */
    float[] stageToLocal(float stageX, float stageY) {
        float[] p = parent == null ? new float[] {stageX, stageY} : parent.stageToLocal(stageX, stageY);
        return p == null ? null : parentToLocal(p[0], p[1]);
    }
}
