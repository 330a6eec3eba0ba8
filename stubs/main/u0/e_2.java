// Stand-in for the 2D engine's group (obfuscated u0.e_2): an actor that holds children in its own
// coordinates, placing them by its position, scale and rotation about its origin. It has no size
// of its own: only its children can be hit.
package u0;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends b_2 {
    final List<b_2> children = new ArrayList<>();

    /** Adds a child on top of the others, taking it from its old parent. */
    public void l0(b_2 actor) {
        // Re-adding a child moves it on top, while the engine leaves it in place.
        actor.S();
        children.add(actor);
        actor.parent = this;
    }

    /** Removes all children. */
    public void l() {
        for (b_2 child : children) child.parent = null;
        children.clear();
    }

    void removeChild(b_2 actor) {
        if (children.remove(actor)) actor.parent = null;
    }

    /**
     * Hit test at x, y in this group's coordinates: the deepest visible actor under the point,
     * topmost first; with touchable true, disabled actors and everything in disabled groups are
     * skipped. Null when no child is hit.
     */
    public b_2 M(float x, float y, boolean touchable) {
        if (touchable && touchDisabled()) return null;
        for (int i = children.size() - 1; i >= 0; i--) {
            b_2 child = children.get(i);
            if (!child.O() || touchable && child.touchDisabled()) continue;
            float[] p = child.parentToLocal(x, y);
            if (p == null) continue;
            b_2 hit = child instanceof e_2 group ? group.M(p[0], p[1], touchable)
                    : child.contains(p[0], p[1]) ? child : null;
            if (hit != null) return hit;
        }
        // This never hits the group itself, while the engine then tests its rectangle.
        return null;
    }

    /** Acts itself, then its children. */
    @Override
    public void i(float delta) {
        super.i(delta);
        for (b_2 child : new ArrayList<>(children)) child.i(delta);
    }

    /** Draws its visible children in its own space. */
    @Override
    public void q(p0.b_2 batch, float parentAlpha) {
        float alpha = parentAlpha * getAlpha();
        batch.push(getX(), getY(), getOriginX(), getOriginY(), D(), E(), C());
        for (b_2 child : new ArrayList<>(children)) {
            if (!child.O()) continue;
            batch.setAlpha(alpha * child.getAlpha());
            child.q(batch, alpha);
        }
        batch.pop();
    }
}
