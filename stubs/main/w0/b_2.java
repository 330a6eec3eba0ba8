// Stand-in for the 2D engine's image widget (obfuscated w0.b_2): an actor that draws a texture
// over its rectangle, scaled and rotated about its origin.
package w0;

public class b_2 extends u0.b_2 {
    private p0.e_2 region;

    public b_2(o0.l_2 texture) {
        // The size stays zero here, while the engine's image takes the texture's size.
        region = new p0.e_2(texture);
    }

    /** Changes what the image shows. */
    public void o0(x0.f_2 drawable) {
        region = drawable.region();
    }

    @Override
    public void q(p0.b_2 batch, float parentAlpha) {
        batch.drawImage(region.texture().path(), getX(), getY(), getOriginX(), getOriginY(),
                H(), x(), D(), E(), C());
    }
}
