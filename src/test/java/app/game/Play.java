package app.game;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import j0.backend.Record;

import phone.Device;

/** Starts the app on the stand-in phone and plays it as a user does, with dice the test sets. */
final class Play {
    private Play() {}

    /** A new start of the app, as a new process would begin it. */
    static Device start() {
        // These statics outlive a Device, so each goes back to its starting value; otherwise one
        // test's sound, stages, flags or dice would carry into the next.
        LudoGame.soundMuted = false;
        LudoScreen.hudStage = null;
        GameScreen.uiStage = null;
        GameScreen.exitPending = false;
        GameScreen.winShown = false;
        GameScreen.paused = false;
        GameScreen.random = new Random();
        return new Device();
    }

    /** A new start of the app, left to load until the menu is in place. */
    static Device menu() {
        Device device = start();
        device.waitSeconds(2.5);
        return device;
    }

    /** The menu, then a tap on one of its mode buttons. */
    static Device match(String mode) {
        Device device = menu();
        // Any mode other than "computer", "2" or "3" taps the four-player button.
        tap(device, mode.equals("computer") ? LudoScreen.computerButton
                : mode.equals("2") ? LudoScreen.twoPlayerButton
                : mode.equals("3") ? LudoScreen.threePlayerButton : LudoScreen.fourPlayerButton);
        device.waitSeconds(1.5);
        return device;
    }

    /** A tap at the centre of an actor whose parents sit at the stage's origin. */
    static void tap(Device device, u0.b_2 actor) {
        device.tap(actor.getX() + actor.H() / 2, actor.getY() + actor.x() / 2);
    }

    /** The faces that the dice show next, in order. */
    static void dice(final int... faces) {
        GameScreen.random = new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                // The bound is ignored and faces count from 1, so a face of 6 gives 5; a draw past
                // the last face throws ArrayIndexOutOfBoundsException.
                return faces[next++] - 1;
            }
        };
    }

    /** Taps the seat's dice with the next faces set, and waits for the roll to show. */
    static void roll(Device device, DiceGroup seat, int... faces) {
        dice(faces);
        tap(device, seat.button);
        device.waitSeconds(0.5);
    }

    /** Puts a pawn on the given progress of its path, as if it had walked there. */
    static void place(PawnButton pawn, int progress) {
        pawn.progress = progress;
        pawn.player.started = true;
        // Progress counts from 1: progress 1 is pathTiles.get(0), and 0 would ask for index -1.
        r0.i_2 point = pawn.pathTiles.get(progress - 1);
        pawn.a0(point.x, point.y);
    }

    static boolean at(PawnButton pawn, r0.i_2 point) {
        // Exact float equality, so only a pawn standing exactly on the point counts.
        return pawn.getX() == point.x && pawn.getY() == point.y;
    }

    /** What the last frame drew of the image, one item each time it was drawn. */
    static List<String> drawn(String image) {
        // The trailing space keeps a path from matching a longer one that starts with it.
        return Record.frame.stream().filter(item -> item.startsWith("image " + image + " ")).collect(Collectors.toList());
    }
}
