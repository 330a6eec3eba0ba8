/*
 * Checks the menu's own controls and the back key, starting fresh each time. The sound toggle
 * mutes every sound, in a match too, and rate, share and privacy each start one intent. Back asks
 * to exit on the menu and to quit in a match; NO closes the panel and YES leaves. Only the bottom
 * ad shows, and both ads follow the activity's pause and resume.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import app.R;
import com.google.android.gms.ads.AdView;
import j0.backend.Record;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import phone.Device;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class MenuTest {
    /** Where the panels' NO and YES buttons sit once a panel has slid in. */
    private static final float NO_X = 216, YES_X = 504, PANEL_BUTTON_Y = 518;

    @Test
    public void theSoundButtonsMuteAndUnmuteEverySound() {
        Device device = Play.menu();
        Play.tap(device, LudoScreen.musicOnButton);
        assertTrue(Record.sounds.contains("music/tap.ogg"));
        device.waitSeconds(0.7);
        assertTrue(LudoGame.soundMuted);
        assertEquals(1, Play.drawn("assert/music_off.png").size());

        Record.sounds.clear();
        Play.tap(device, LudoScreen.fourPlayerButton);
        device.waitSeconds(1.5);
        Play.roll(device, GameScreen.redPlayer, 1);
        // While muted, neither the menu tap nor the roll records any sound.
        assertTrue(Record.sounds.isEmpty());

        Play.tap(device, LudoScreen.musicOffButton);
        device.waitSeconds(0.3);
        assertFalse(LudoGame.soundMuted);
        assertEquals(1, Play.drawn("assert/music_on.png").size());
        // Once unmuted, bringing the pawn out plays its sound again.
        Play.tap(device, GameScreen.redPlayer.pawn1);
        device.waitSeconds(0.3);
        assertTrue(Record.sounds.contains("music/pawnsopenhome.ogg"));
    }

    @Test
    public void rateOpensTheStorePage() {
        Device device = Play.menu();
        Play.tap(device, LudoScreen.likeButton);
        device.waitSeconds(0.7);
        Intent intent = device.nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Rate opens the app's store page with an ACTION_VIEW intent.
        assertEquals("https://play.google.com/store/apps/details?id=app.game", intent.getDataString());
    }

    @Test
    public void shareOpensTheShareSheetWithTheStorePage() {
        Device device = Play.menu();
        Play.tap(device, LudoScreen.shareButton);
        device.waitSeconds(0.7);
        Intent intent = device.nextStarted();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(AppLinks.appUrl, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyOpensThePrivacyPage() {
        Device device = Play.menu();
        Play.tap(device, LudoScreen.privacyButton);
        device.waitSeconds(0.7);
        Intent intent = device.nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppLinks.blogUrl, intent.getDataString());
    }

    @Test
    public void backOnTheMenuAsksToExitNoStaysAndYesCloses() {
        Device device = Play.menu();
        // Two back presses still leave just one exit panel drawn.
        device.back();
        device.back();
        device.waitSeconds(1);
        assertEquals(1, Play.drawn("assert/exitui.png").size());
        assertEquals(1, Play.drawn("assert/dark.png").size());

        // NO removes both the panel and the dark overlay, and the menu buttons respond again.
        device.tap(NO_X, PANEL_BUTTON_Y);
        device.waitSeconds(1.2);
        assertEquals(0, Play.drawn("assert/exitui.png").size());
        assertEquals(0, Play.drawn("assert/dark.png").size());
        assertFalse(device.activity.isFinishing());
        Play.tap(device, LudoScreen.likeButton);
        device.waitSeconds(0.7);
        assertEquals(Intent.ACTION_VIEW, device.nextStarted().getAction());

        device.back();
        device.waitSeconds(1);
        device.tap(YES_X, PANEL_BUTTON_Y);
        device.waitSeconds(0.3);
        assertTrue(device.activity.isFinishing());
    }

    @Test
    public void backInAMatchAsksToQuitNoPlaysOnAndYesGoesToTheMenu() {
        Device device = Play.match("4");
        device.back();
        device.waitSeconds(1);
        assertEquals(1, Play.drawn("assert/quitui.png").size());

        device.tap(NO_X, PANEL_BUTTON_Y);
        device.waitSeconds(1.6);
        assertEquals(0, Play.drawn("assert/quitui.png").size());
        // NO also clears uiStage, and the match goes on with red's first roll still a six.
        assertNull(GameScreen.uiStage);
        Play.roll(device, GameScreen.redPlayer, 1);
        assertEquals(6, GameConfig.diceValue);

        device.back();
        device.waitSeconds(1);
        assertEquals(1, Play.drawn("assert/quitui.png").size());
        device.tap(YES_X, PANEL_BUTTON_Y);
        device.waitSeconds(2);
        assertEquals(LudoScreen.class, LudoGame.instance.screen().getClass());
    }

    @Test
    public void onlyTheBottomAdShowsAndBothPauseWithTheActivity() {
        Device device = Play.menu();
        AdView top = device.activity.findViewById(R.id.topAd);
        AdView bottom = device.activity.findViewById(R.id.bottomAd);
        // On the menu only the bottom ad is visible.
        assertEquals(View.INVISIBLE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // Pausing and resuming the activity pauses and resumes both banners, including the hidden
        // top one.
        device.controller.pause();
        assertTrue(top.paused && bottom.paused);
        device.controller.resume();
        assertFalse(top.paused || bottom.paused);
    }
}
