// Stand-in for the 2D engine's Android backend: an activity that runs a j0.h_2 game in a plain
// View on the main looper (about 60 frames a second, real elapsed time as the delta), feeds it
// the view's touches and keys, and provides the services behind j0.i_2.
package j0.backend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import j0.h_2;
import j0.i_2;
import j0.q_2;
import j0.r_2;

public class AndroidApplication extends Activity {
    private static final long FRAME_MILLIS = 16;

    private h_2 game;
    private GameView view;
    private Input input;

    /** Sets j0.i_2 for this activity and returns the view that runs the game. */
    protected View initializeForView(h_2 game) {
        this.game = game;
        view = new GameView();
        input = new Input();
        i_2.a = new App(this, game);
        i_2.b = new Graphics(view);
        i_2.c = new Audio();
        i_2.d = input;
        i_2.e = new Files(getAssets());
        i_2.f = new Net(this);
        i_2.g = new Gl();
        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (view == null) return;
        view.start();
        if (view.created) game.d();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (view == null) return;
        view.stop();
        if (view.created) game.e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (view == null) return;
        view.stop();
        // The engine's game hides its current screen on dispose; this stub's dispose does nothing.
        game.c();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        r_2 processor = input == null ? null : input.processor;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (input == null || !input.catchBack) return super.onKeyDown(keyCode, event);
            if (processor != null) processor.K(4);
            return true;
        }
        if (processor != null && processor.K(keyCode)) return true;
        return super.onKeyDown(keyCode, event);
    }

    /** The view the game runs in: it draws nothing itself and drives the frames. */
    private final class GameView extends View {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable frame = this::frame;
        private boolean running;
        private boolean created;
        private long lastFrame;
        private float delta;
        private int width;
        private int height;

        GameView() {
            super(AndroidApplication.this);
        }

        void start() {
            if (running) return;
            running = true;
            lastFrame = SystemClock.uptimeMillis();
            handler.postDelayed(frame, FRAME_MILLIS);
        }

        void stop() {
            running = false;
            handler.removeCallbacks(frame);
        }

        private void frame() {
            if (!running) return;
            long now = SystemClock.uptimeMillis();
            delta = (now - lastFrame) / 1000f;
            lastFrame = now;
            int w = getWidth();
            int h = getHeight();
            if (w > 0 && h > 0) {
                if (!created) {
                    created = true;
                    game.g();
                }
                if (w != width || h != height) {
                    width = w;
                    height = h;
                    game.resize(w, h);
                }
                game.render();
            }
            if (running) handler.postDelayed(frame, FRAME_MILLIS);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            r_2 processor = input.processor;
            int action = event.getActionMasked();
            int index = event.getActionIndex();
            // Only down and up reach the processor; moves and cancels are dropped, unlike the
            // engine's backend, which also reports drags.
            int x = (int) event.getX(index);
            int y = (int) event.getY(index);
            if (processor != null) {
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                    processor.touchDown(x, y, index, 0);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
                    processor.touchUp(x, y, index, 0);
                }
            }
            return true;
        }
    }

    /** j0.i_2.a: preferences, the running game, exit. */
    public static final class App {
        private final Activity activity;
        private final h_2 game;

        App(Activity activity, h_2 game) {
            this.activity = activity;
            this.game = game;
        }

        public q_2 i(String name) {
            return new q_2(activity.getSharedPreferences(name, Context.MODE_PRIVATE));
        }

        public h_2 q() {
            return game;
        }

        public void h() {
            activity.finish();
        }
    }

    /** j0.i_2.b: the game view's size in pixels and the last frame's delta in seconds. */
    public static final class Graphics {
        private final GameView view;

        Graphics(GameView view) {
            this.view = view;
        }

        public int getWidth() {
            return view.getWidth();
        }

        public int getHeight() {
            return view.getHeight();
        }

        public float a() {
            return view.delta;
        }
    }

    /** j0.i_2.c: loads sounds. */
    public static final class Audio {
        public k0.a_2 f(AssetFile file) {
            return new k0.a_2(file);
        }
    }

    /** j0.i_2.d: the input processor and whether the back key is caught. */
    public static final class Input {
        private r_2 processor;
        private boolean catchBack;

        public void a(r_2 processor) {
            this.processor = processor;
        }

        public void b(boolean catchBack) {
            this.catchBack = catchBack;
        }
    }

    /** j0.i_2.e: files from the app's assets. */
    public static final class Files {
        private final AssetManager assets;

        Files(AssetManager assets) {
            this.assets = assets;
        }

        public AssetFile a(String path) {
            return new AssetFile(assets, path);
        }
    }

    /** j0.i_2.f: opens a URL with an ACTION_VIEW intent. */
    public static final class Net {
        private final Activity activity;

        Net(Activity activity) {
            this.activity = activity;
        }

        public void a(String url) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** j0.i_2.g: the plain renderer has no pixels; a clear starts a new frame record. */
    public static final class Gl {
        /** Clear colour: nothing to colour. */
        public void d(float r, float g, float b, float a) {}

        public void V(int mask) {
            Record.frame.clear();
        }
    }
}
