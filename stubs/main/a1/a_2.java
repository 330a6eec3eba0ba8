// Stand-in for the 2D engine's stretch viewport (obfuscated a1.a_2): a world of worldWidth x
// worldHeight stage units stretched over the whole view, seen through a camera.
package a1;

public class a_2 {
    private final float worldWidth, worldHeight;
    private final Camera camera = new Camera();
    private int screenWidth, screenHeight;

    public a_2(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
        camera.a.e = worldWidth / 2;
        camera.a.f = worldHeight / 2;
    }

    /** Update with the view's size in pixels. */
    public void n(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public Camera camera() {
        return camera;
    }

    /** A view pixel (y down) in stage units (y up); null before the view's size is known. */
    public float[] toStage(float screenX, float screenY) {
        if (screenWidth <= 0 || screenHeight <= 0) return null;
        return new float[] {camera.a.e + (screenX / screenWidth - 0.5f) * worldWidth,
                camera.a.f + (0.5f - screenY / screenHeight) * worldHeight};
    }
}
