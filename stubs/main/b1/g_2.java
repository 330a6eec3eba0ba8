// Stand-in for the ad library's ad request (obfuscated b1.g_2). The ad stand-in shows nothing
// and calls no network, so a request carries nothing.
package b1;

public class g_2 {
    /** Builder. */
    public static class a_2 {
        /** Builds the request. */
        public g_2 g() {
            return new g_2();
        }
    }
}
