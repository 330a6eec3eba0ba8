// Stand-in for the 2D engine's stage (obfuscated u0.h_2): a root group seen through a viewport.
// It acts and draws the scene, and as an input processor turns a touch into a hit test and hands
// it to the input listeners of the hit actor and then of each of its parents.
package u0;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements j0.r_2 {
    private final a1.a_2 viewport;
    private final e_2 root = new e_2();
    private final p0.b_2 batch = new p0.b_2();

    public h_2(a1.a_2 viewport) {
        this.viewport = viewport;
    }

    /** Adds an actor to the root. */
    public void T(b_2 actor) {
        root.l0(actor);
    }

    /** Acts everything with the last frame's delta. */
    public void Q() {
        // The delta is used as is, while the engine's stage caps it at 1/30 second.
        root.i(j0.i_2.b.a());
    }

    /** Draws everything. */
    public void a0() {
        if (!root.O()) return;
        batch.setAlpha(root.getAlpha());
        root.q(batch, 1);
    }

    /** The viewport. */
    public a1.a_2 j0() {
        return viewport;
    }

    /** The camera. */
    public a1.Camera f0() {
        return viewport.camera();
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        float[] stage = viewport.toStage(screenX, screenY);
        if (stage == null) return false;
        float[] p = root.stageToLocal(stage[0], stage[1]);
        b_2 hit = p == null ? null : root.M(p[0], p[1], true);
        if (hit == null) return false;
        List<b_2> chain = new ArrayList<>();
        for (b_2 actor = hit; actor != null; actor = actor.parent) chain.add(actor);
        f_2 event = new f_2();
        boolean handled = false;
        for (b_2 actor : chain) {
            if (actor.listeners.isEmpty()) continue;
            float[] local = actor.stageToLocal(stage[0], stage[1]);
            if (local == null) continue;
            for (g_2 listener : new ArrayList<>(actor.listeners)) {
                handled |= listener.i(event, local[0], local[1], pointer, button);
            }
        }
        return handled;
    }
}
