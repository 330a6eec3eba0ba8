// Stand-in for the 2D engine's texture-region drawable (obfuscated x0.f_2): what an image shows.
package x0;

public class f_2 {
    private final p0.e_2 region;

    public f_2(p0.e_2 region) {
        this.region = region;
    }

    public p0.e_2 region() {
        return region;
    }
}
