/*
 * Starts the app cold and checks that the loading scene's top bar grows before the menu appears,
 * with each of its nine images drawn once.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import phone.Device;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class StartTest {

    private static int loadingBarWidth() {
        String bar = Play.drawn("assert/loading_top.png").get(0);
        // A drawn-image record ends with its size as widthxheight, so the digits between the last
        // space and the last x are the width, for example 120 from a record ending " 120x30".
        return Integer.parseInt(bar.substring(bar.lastIndexOf(' ') + 1, bar.lastIndexOf('x')));
    }

    @Test
    public void theAppLoadsAndShowsTheMenu() {
        Device device = Play.start();
        device.waitSeconds(0.3);
        assertEquals("LoadingScene", device.screenName());
        int width = loadingBarWidth();
        device.waitSeconds(0.5);
        assertTrue(loadingBarWidth() > width);

        device.waitSeconds(2);
        assertEquals("LudoScreen", device.screenName());
        for (String image : new String[] {"assert/gamename.png", "assert/btn_2p.png", "assert/btn_3p.png", "assert/btn_4p.png",
                "assert/btn_comp.png", "assert/music_on.png", "assert/btn_rate.png", "assert/share.png", "assert/btn_privacy.png"}) {
            assertEquals(image, 1, Play.drawn(image).size());
        }
    }
}
