// Stand-in for the 2D engine's texture under its second name: a thin alias of o0.l_2.
package o0;

import j0.backend.AssetFile;

public class Texture extends l_2 {
    public Texture(AssetFile file) {
        super(file);
    }
}
