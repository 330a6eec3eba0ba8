// Stand-in for the 2D engine's bitmap font (obfuscated p0.c_2). The callers only pass null (the
// default font), and the plain renderer records label text without a font.
package p0;

public final class c_2 {
    /**
     * Unlike the engine's font, none can be made here.
     */
    private c_2() {}
}
