/*
 * Builds a splash scene with a centred title image, a loading-bar backdrop and a TimedSprite fill,
 * and switches to a LudoScreen once the fill reaches full width. Setup runs in i(), which creates
 * the stage, root group and sprite batch that o(delta) and f(width, height) use, so i() must run
 * before either of them.
 */
package app.game;

public class LoadingScene  extends j0.l_2 implements j0.r_2 {

    private p0.f_2 batch;
    private o0.l_2 background;

    u0.e_2 root;
    private u0.h_2 stage;
    w0.b_2 loadingBar;
    long startTime;
    o0.l_2 loadingTop;
    TimedSprite progressBar;
    float progress;

    @Override
    public void f(int width, int height) {
        stage.j0().n(width,height);
        // Every resize sets e and f on f0().a to 360 and 640, and only then calls c().
        stage.f0().a.e = 360.0f;
        stage.f0().a.f = 640.0f;
        stage.f0().c();
    }

    @Override
    public void N() {
    }

    @Override
    public void i() {

        stage = new u0.h_2(new a1.a_2(LudoGame.designWidth, LudoGame.designHeight));
        root = new u0.e_2();
        batch = new p0.f_2();
        background = new o0.l_2(j0.i_2.e.a("assert/gamebg.jpg"));

        // Centred horizontally, because x is designWidth / 2 minus half the 390-wide image; y is
        // 0.6 * designHeight.
        ActorFactory.createButton("ludotitle","assert/gamename.png",LudoGame.designWidth/2-195,LudoGame.designHeight * 0.6f,390,290,1f,1f,true, u0.i_2.disabled,root);
        startTime = System.currentTimeMillis();
        stage.T(root);

        loadingBar = new w0.b_2(ActorFactory.createTexture("assert/loading_back.png"));
        loadingBar.f0(281,90);
        loadingBar.a0(LudoGame.designWidth/2 - 140,400);
        root.l0(loadingBar);


        loadingTop = new o0.l_2 (j0.i_2.e.a("assert/loading_top.png"));
        loadingTop.h(o0.l_2.a_2.Linear,o0.l_2.a_2.Linear);
        // The fill starts at the same x and at y = 400, like the 281 x 90 backdrop, and is given a
        // full width of designWidth * 0.39.
        progressBar = new TimedSprite (root, loadingTop,LudoGame.designWidth/2 - 140 ,400,LudoGame.designWidth * 0.39f,90);
        progress = 0;
        // Grows the bar every 0.02 s and switches to the game screen once it is full.
        progressBar.j(v0.a_2.g(v0.a_2.o(v0.a_2.c(0.02f),v0.a_2.j(new Runnable() {
            @Override
            public void run() {
                // progress climbs by 0.02 per tick, so the width passed to setProgress grows from
                // 0.02 * 0.39 * designWidth toward the full 0.39 * designWidth and gets there
                // after about 50 ticks.
                progress +=0.02f;
                progressBar.setProgress(progress * (LudoGame.designWidth * 0.39f));
                if(progress >= 1)
                    ((j0.h_2) j0.i_2.a.q()).a(new LudoScreen());
            }
        }))));


    }

    @Override
    public void o(float delta) {

        // Clears to opaque black, then draws the background texture stretched over the whole
        // window before the stage's two calls.
        j0.i_2.g.d(0.0f,0.0f,0.0f,1.0f);
        // GL_COLOR_BUFFER_BIT
        j0.i_2.g.V ( 16384 );
        batch.C();
        batch.h ( background,0,0,j0.i_2.b.getWidth(),j0.i_2.b.getHeight() );
        batch.g();

        stage.Q();
        stage.a0();
    }

    @Override
    public void d() {
    }


    @Override
    public void e() {
    }
}
