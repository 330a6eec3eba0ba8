// Stand-in for a phone (stubs/phone): starts the game's launcher under Robolectric, the Android
// host here, and drives it from standard input, one command a line: `tap X Y` (stage units, 720
// by 1280 from the bottom left), `back` and `wait S` (seconds). After each line it prints what the
// phone shows, and while it waits, the last frame of each screen that is left. End of input ends it.
package phone;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

public class Phone {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = Device.QUALIFIERS)
    public static class Session {
        @Test
        public void run() throws Exception {
            Device device = new Device();
            device.waitSeconds(0.02);
            System.out.print(device.report());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+");
                if (words[0].equals("tap") && words.length == 3) {
                    device.tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                } else if (words[0].equals("back")) {
                    device.back();
                } else if (words[0].equals("wait") && words.length == 2) {
                    waitShowingScreensLeft(device, Double.parseDouble(words[1]));
                } else {
                    System.out.println("? tap X Y | back | wait S");
                    continue;
                }
                System.out.println("> " + line.trim());
                System.out.print(device.report());
            }
        }
    }

    /** Waits frame by frame; when the screen changes, prints the last frame the old one drew. */
    static void waitShowingScreensLeft(Device device, double seconds) {
        String shown = device.screenName();
        for (double waited = 0; waited < seconds; waited += 0.016) {
            device.waitSeconds(Math.min(0.016, seconds - waited));
            if (!device.screenName().equals(shown)) {
                System.out.println("(last frame of " + shown + ")");
                for (String item : j0.backend.Record.frame) System.out.println("  " + item);
                shown = device.screenName();
            }
        }
    }
}
