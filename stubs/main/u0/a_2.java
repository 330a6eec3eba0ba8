// Stand-in for the 2D engine's action (obfuscated u0.a_2): something an actor runs a little on
// each act until it finishes (the factories are v0.a_2).
package u0;

public abstract class a_2 {
    /** The actor running this action, or null once the action has left it. */
    protected b_2 actor;

    public void setActor(b_2 actor) {
        this.actor = actor;
    }

    /** Runs delta seconds of the action; returns true once it has finished. */
    public abstract boolean act(float delta);

    /** Makes the action start over on its next act. */
    public void restart() {}
}
