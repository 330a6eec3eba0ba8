// Stand-in for the 2D engine's renderer output: the plain renderer draws no pixels, it lists what
// each frame draws, and the plain sound lists what it plays.
package j0.backend;

import java.util.ArrayList;
import java.util.List;

public final class Record {
    /** What was drawn since the last clear (j0.i_2.g.V), so between frames the whole last frame. */
    public static final List<String> frame = new ArrayList<>();
    /** Asset paths of the sounds played, in order; whoever reads them clears the list. */
    public static final List<String> sounds = new ArrayList<>();

    private Record() {}
}
