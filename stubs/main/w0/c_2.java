// Stand-in for the 2D engine's label widget (obfuscated w0.c_2): an actor showing a line of text.
// The plain renderer records the text and where it is, not glyphs, so wrapping and alignment
// change nothing here.
package w0;

public class c_2 extends u0.b_2 {
    /** Label style: font and colour. */
    public static class a_2 {
        public a_2(p0.c_2 font, o0.b_2 colour) {}
    }

    private final String text;

    public c_2(String text, a_2 style) {
        // The style is ignored here, while the engine's label throws when its font is null.
        this.text = text;
    }

    /** Word wrap. */
    public void r0(boolean wrap) {}

    /** Alignment. */
    public void o0(int alignment) {}

    @Override
    public void q(p0.b_2 batch, float parentAlpha) {
        batch.drawLabel(text, getX(), getY(), getOriginX(), getOriginY(), H(), x(), D(), E(), C());
    }
}
