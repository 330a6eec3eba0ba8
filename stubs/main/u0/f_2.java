// Stand-in for the 2D engine's input event (obfuscated u0.f_2), handed to input listeners with a
// touch. The callers read nothing from it.
package u0;

public class f_2 {}
