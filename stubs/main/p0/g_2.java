// Stand-in for the 2D engine's atlas region (obfuscated p0.g_2), a texture region (p0.e_2).
package p0;

public class g_2 extends e_2 {
    public g_2(o0.l_2 texture) {
        super(texture);
    }
}
