// Stand-in for the 2D engine's global services holder (obfuscated j0.i_2, also called Gdx): the
// Android backend stand-in sets these fields for the running activity.
package j0;

import j0.backend.AndroidApplication;

public class i_2 {
    public static AndroidApplication.App a;
    public static AndroidApplication.Graphics b;
    public static AndroidApplication.Audio c;
    public static AndroidApplication.Input d;
    public static AndroidApplication.Files e;
    public static AndroidApplication.Net f;
    public static AndroidApplication.Gl g;

    protected i_2() {}
}
