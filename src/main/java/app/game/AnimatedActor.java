/*
 * Keeps a p0.a_2 built from the given frames and frame duration, and in q passes the object it
 * returns for stateTime to batch.x with the four bounds fixed in the constructor. stateTime grows
 * in i only after start has set playing, so nothing advances before that call.
 */
package app.game;

// Generic animated actor with fixed draw bounds
public class AnimatedActor extends u0.b_2 {
    p0.a_2 animation;
    float stateTime;
    boolean playing;
    float drawX, drawY, drawWidth, drawHeight; // predetermined draw bounds

    public AnimatedActor(p0.g_2[] frames, float frameDuration, p0.a_2.b_2 mode,
                         float drawX, float drawY, float drawWidth, float drawHeight) {
        animation = new p0.a_2<>(frameDuration, frames);
        animation.e(mode);
        this.drawX = drawX;
        this.drawY = drawY;
        this.drawWidth = drawWidth;
        this.drawHeight = drawHeight;
        playing = false;
    }

    @Override
    public void i(float delta) {

        if (playing) {


            stateTime += j0.i_2.b.a();
            if (animation.c(stateTime)) {

                // When c is true for the accumulated time, stateTime goes back to 0.5 rather than
                // 0, and later updates carry on from there.
                stateTime = 0.5f;
            }

        }
    }

    public void start() {
        stateTime = 0;
        playing = true;
        this.i0(true);
    }


    @Override
    public void q(p0.b_2 batch, float parentAlpha) {

        if (!O()) return;
        // Nothing reaches batch.x while c holds for stateTime. Because i resets the time in that
        // case, the gap lasts only until the next update while playing.
        if (this.animation.a(stateTime) != null && !animation.c(stateTime)) {
            batch.x(
                (p0.g_2) this.animation.a(stateTime),
                drawX,
                drawY,
                drawWidth,
                drawHeight
            );
        }
    }
}
