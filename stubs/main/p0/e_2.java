// Stand-in for the 2D engine's texture region (obfuscated p0.e_2): here always a whole texture.
package p0;

public class e_2 {
    private final o0.l_2 texture;

    public e_2(o0.l_2 texture) {
        this.texture = texture;
    }

    public o0.l_2 texture() {
        return texture;
    }
}
