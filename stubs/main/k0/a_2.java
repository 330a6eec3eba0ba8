// Stand-in for the 2D engine's sound (obfuscated k0.a_2): loading checks that the asset exists;
// playing plays nothing, it notes the asset path in Record.sounds and returns a new id.
package k0;

import j0.backend.AssetFile;
import j0.backend.Record;

public class a_2 {
    private static long lastId;
    private final String path;

    public a_2(AssetFile file) {
        // The engine throws its own runtime exception for a sound it cannot load.
        if (!file.exists()) throw new IllegalArgumentException("No such sound in the assets: " + file.path());
        path = file.path();
    }

    /** Play: returns the id of this play. */
    public long y() {
        Record.sounds.add(path);
        return ++lastId;
    }

    /** Sets the volume of one play; a plain sound has nothing to make louder or softer. */
    public void m(long id, float volume) {}
}
