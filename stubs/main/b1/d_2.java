// Stand-in for the ad library's ad listener (obfuscated b1.d_2). The ad stand-in shows nothing
// and calls no network, so it never calls these.
package b1;

public abstract class d_2 {
    public void g() {}

    public void d() {}
}
