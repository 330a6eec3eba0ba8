/*
 * Holds the app-wide static state that screens share: design size, mute flag, per-colour scores,
 * winner index and seven loaded sound handles. Startup in g stores the instance, loads every
 * sound, fetches preferences and only then switches to LoadingScene, so the sounds exist before
 * any scene uses them.
 */
package app.game;

import j0.h_2;
import j0.i_2;
import j0.q_2;
import k0.a_2;

public class LudoGame extends h_2 {

    public static LudoGame instance;
    public static String appName = "LudoKing";
    public static Skin activity;
    public static int redScore;
    public static int greenScore;
    public static int yellowScore;
    public static int blueScore;
    public static int winnerIndex;
    public static a_2 rollingMusic;
    public static a_2 pawnsWalkClockMusic;
    public static a_2 singleRedMusic;
    public static a_2 pawnsWalkAntiClockMusic;
    public static a_2 winMusic;
    public static a_2 pawnsOpenHomeMusic;
    public static a_2 tapSound;
    public static boolean soundMuted;
    /**
     * GameScreen takes its layout fractions of this 720 by 1280 virtual size.
     */
    public static float designWidth = 720;
    public static float designHeight = 1280;

    public LudoGame(Skin activity) {
        LudoGame.activity = activity;
    }

    // Fetches the app's preferences store
    public void loadPreferences() {
        // The returned store is not kept; the call only fetches it.
        i_2.a.i(appName);

    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        // Resuming fetches preferences after the base class runs; pausing in e flushes them the
        // same way.
        super.d();
        this.loadPreferences();
    }

    @Override
    public void e() {
        super.e();
        this.flushPreferences();
    }


    @Override
    public void g() {

        instance = this;

        if (activity != null) {
            activity.setDisplayFlags(false, true);
        }
        rollingMusic = i_2.c.f(i_2.e.a("music/roling.ogg"));
        pawnsWalkClockMusic = i_2.c.f(i_2.e.a("music/pawnswalkclock.ogg"));
        singleRedMusic = i_2.c.f(i_2.e.a("music/singlered.ogg"));
        pawnsWalkAntiClockMusic = i_2.c.f(i_2.e.a("music/pawnswalkanticlock.ogg"));
        winMusic = i_2.c.f(i_2.e.a("music/win.ogg"));
        pawnsOpenHomeMusic = i_2.c.f(i_2.e.a("music/pawnsopenhome.ogg"));
        tapSound = i_2.c.f(i_2.e.a("music/tap.ogg"));
        this.loadPreferences();
        instance.a(new LoadingScene());

    }

    public void flushPreferences() {
        q_2 preferences = i_2.a.i(appName);
        // A null store is skipped rather than flushed.
        if (preferences == null) {
            return;
        }

        preferences.flush();
    }


}
