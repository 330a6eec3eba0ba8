// Stand-in for the 2D engine's list of an actor's actions, as the actor's u() returns it: f is
// how many actions the actor is running now.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class Actions {
    public int f;
    final List<a_2> list = new ArrayList<>();

    void add(a_2 action) {
        list.add(action);
        f = list.size();
    }

    void remove(a_2 action) {
        if (list.remove(action)) action.setActor(null);
        f = list.size();
    }

    void clear() {
        for (a_2 action : list) action.setActor(null);
        list.clear();
        f = 0;
    }
}
