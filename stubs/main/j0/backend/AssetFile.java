// Stand-in for the 2D engine's internal file handle: a path in the app's assets.
package j0.backend;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public final class AssetFile {
    private final AssetManager assets;
    private final String path;

    public AssetFile(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    public String path() {
        return path;
    }

    public InputStream read() throws IOException {
        return assets.open(path);
    }

    public boolean exists() {
        try {
            read().close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
