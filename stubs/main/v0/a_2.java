// Stand-in for the 2D engine's action factories (obfuscated v0.a_2): each returns a new action to
// add to an actor. Timed actions take their start value from the actor when they first act.
package v0;

import r0.c_2;
import u0.b_2;

public final class a_2 {
    private a_2() {}

    /** Delay of d seconds. */
    public static u0.a_2 c(float d) {
        return new Timed(d, null);
    }

    /** Delay of d seconds, then the action. */
    public static u0.a_2 d(float d, u0.a_2 action) {
        // Time past the delay is dropped here, while the engine's delay hands it to the action.
        return new Sequence(c(d), action);
    }

    /** Fades the actor's alpha to 1 over d seconds. */
    public static u0.a_2 e(float d) {
        return new Fade(1, d);
    }

    /** Fades the actor's alpha to 0 over d seconds. */
    public static u0.a_2 f(float d) {
        return new Fade(0, d);
    }

    /** Repeats the action for ever. */
    public static u0.a_2 g(u0.a_2 action) {
        return new Forever(action);
    }

    /** Moves the actor to x, y over d seconds. */
    public static u0.a_2 i(float x, float y, float d, c_2 interpolation) {
        return new MoveTo(x, y, d, interpolation);
    }

    /** Runs the runnable once. */
    public static u0.a_2 j(Runnable runnable) {
        return new Run(runnable);
    }

    /** Scales the actor to sx, sy at once. */
    public static u0.a_2 k(float sx, float sy) {
        return new ScaleTo(sx, sy, 0, null);
    }

    /** Scales the actor to sx, sy over d seconds, linearly. */
    public static u0.a_2 l(float sx, float sy, float d) {
        return new ScaleTo(sx, sy, d, null);
    }

    /** Scales the actor to sx, sy over d seconds. */
    public static u0.a_2 m(float sx, float sy, float d, c_2 interpolation) {
        return new ScaleTo(sx, sy, d, interpolation);
    }

    /** The actions at the same time (here a group of one). */
    public static u0.a_2 n(u0.a_2 action) {
        return new Parallel(action);
    }

    /** The actions one after the other. */
    public static u0.a_2 o(u0.a_2 a, u0.a_2 b) {
        return new Sequence(a, b);
    }

    public static u0.a_2 p(u0.a_2 a, u0.a_2 b, u0.a_2 c) {
        return new Sequence(a, b, c);
    }

    private static float lerp(float from, float to, float part) {
        return part == 1 ? to : from + (to - from) * part;
    }

    /** Runs for d seconds; subclasses apply the eased part of the time gone by. */
    private static class Timed extends u0.a_2 {
        private final float duration;
        private final c_2 interpolation;
        private float time;
        private boolean began;

        Timed(float duration, c_2 interpolation) {
            this.duration = duration;
            this.interpolation = interpolation;
        }

        @Override
        public boolean act(float delta) {
            if (!began) {
                began = true;
                begin();
            }
            time += delta;
            boolean done = time >= duration;
            float part = done ? 1 : time / duration;
            update(interpolation == null ? part : interpolation.apply(part));
            return done;
        }

        @Override
        public void restart() {
            time = 0;
            began = false;
        }

        void begin() {}

        void update(float part) {}
    }

    private static final class Fade extends Timed {
        private final float to;
        private float from;

        Fade(float to, float duration) {
            super(duration, null);
            this.to = to;
        }

        @Override
        void begin() {
            from = actor.getAlpha();
        }

        @Override
        void update(float part) {
            actor.setAlpha(lerp(from, to, part));
        }
    }

    private static final class MoveTo extends Timed {
        private final float toX, toY;
        private float fromX, fromY;

        MoveTo(float x, float y, float duration, c_2 interpolation) {
            super(duration, interpolation);
            toX = x;
            toY = y;
        }

        @Override
        void begin() {
            fromX = actor.getX();
            fromY = actor.getY();
        }

        @Override
        void update(float part) {
            actor.a0(lerp(fromX, toX, part), lerp(fromY, toY, part));
        }
    }

    private static final class ScaleTo extends Timed {
        private final float toX, toY;
        private float fromX, fromY;

        ScaleTo(float x, float y, float duration, c_2 interpolation) {
            super(duration, interpolation);
            toX = x;
            toY = y;
        }

        @Override
        void begin() {
            fromX = actor.D();
            fromY = actor.E();
        }

        @Override
        void update(float part) {
            actor.e0(lerp(fromX, toX, part), lerp(fromY, toY, part));
        }
    }

    private static final class Run extends u0.a_2 {
        private final Runnable runnable;

        Run(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public boolean act(float delta) {
            runnable.run();
            return true;
        }
    }

    /** Holds other actions and gives them its actor. */
    private abstract static class Parent extends u0.a_2 {
        final u0.a_2[] parts;

        Parent(u0.a_2... parts) {
            this.parts = parts;
        }

        @Override
        public void setActor(b_2 actor) {
            super.setActor(actor);
            for (u0.a_2 part : parts) part.setActor(actor);
        }

        @Override
        public void restart() {
            for (u0.a_2 part : parts) part.restart();
        }
    }

    /** One part after the other; a part that finishes hands on at once, with no time left over. */
    private static final class Sequence extends Parent {
        private int index;

        Sequence(u0.a_2... parts) {
            super(parts);
        }

        @Override
        public boolean act(float delta) {
            while (index < parts.length) {
                if (!parts[index].act(delta)) return false;
                index++;
                // The next part starts in this same act, while the engine's sequence starts it on
                // the next act.
                delta = 0;
                if (actor == null) return true;
            }
            return true;
        }

        @Override
        public void restart() {
            super.restart();
            index = 0;
        }
    }

    private static final class Parallel extends Parent {
        private final boolean[] done;

        Parallel(u0.a_2... parts) {
            super(parts);
            done = new boolean[parts.length];
        }

        @Override
        public boolean act(float delta) {
            boolean all = true;
            for (int i = 0; i < parts.length; i++) {
                if (!done[i]) done[i] = parts[i].act(delta);
                if (actor == null) return true;
                all &= done[i];
            }
            return all;
        }

        @Override
        public void restart() {
            super.restart();
            java.util.Arrays.fill(done, false);
        }
    }

    private static final class Forever extends Parent {
        Forever(u0.a_2 action) {
            super(action);
        }

        @Override
        public boolean act(float delta) {
            if (parts[0].act(delta)) parts[0].restart();
            return false;
        }
    }
}
