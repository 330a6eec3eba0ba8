package app.game;

import o0.l_2;
import u0.e_2;
import u0.h_2;
import u0.i_2;

/**
 * Static helpers that build an actor, set its bounds, state and draw order, and add it to the
 * given parent.
 */
public class ActorFactory {


    /**
     * Every texture gets linear filtering both ways, so images scaled from the design size stay
     * smooth.
     */
    public static l_2 createTexture(String path){
        l_2 tex = new l_2(path);
        tex.h(l_2.a_2.Linear, l_2.a_2.Linear);
        return tex;
    }

    /**
     * Builds a pawn tied to a player and pawn type; the draw order 1 places it below the buttons
     * from createButton, which use 2.
     */
    public static PawnButton createSequence(DiceGroup positions, String path, float x, float y, float w, float h, float scaleX, float scaleY, int playerId, int pawnType, boolean visible, i_2 enablement, e_2 parent){
        PawnButton play = new PawnButton( createTexture(path), playerId,pawnType, positions, parent);
        play.a0( x, y);
        play.i0(visible);
        play.h0(enablement);
        play.f0(w,h);
        // The origin is set only after the size, since it is half the width and height just set;
        // in the other order it would be taken from the old size.
        play.Y(play.H() /2, play.x() /2);
        play.e0(scaleX,scaleY);
        play.n0(1);
        parent.l0(play);
        return play;
    }
    public static w0.c_2 createCustomActor(e_2 parent, String text, p0.c_2 font, o0.b_2 color, float x, float y, float size, boolean visible, i_2 enablement, boolean wrapping, int alignment, int lines){
        w0.c_2 actor = new w0.c_2(text,  new w0.c_2.a_2(font,color));
        actor.a0( x,  y);
        actor.f0(size,size);
        actor.Y(actor.H() /2, actor.x() /2);
        actor.i0(visible);
        actor.h0(enablement);
        actor.r0(wrapping);
        actor.o0(alignment);
        actor.c0(lines);
        parent.l0(actor);
        return actor;
    }
    public static w0.b_2 createAnimation(String path, float x, float y, float w, float h, float scale, int frames, boolean visible, i_2 enablement, h_2 parent){
        PawnButton play = new PawnButton( createTexture(path),frames);
        play.a0( x,  y);
        play.f0(w,h);
        play.d0(scale);

        play.Y(play.H() /2, play.x() /2);

        play.i0(visible);
        play.h0(enablement);
        play.n0(2);
        parent.T(play);
        return play;
    }

    /**
     * The name given here is what LudoScreen's tap handler matches on, so it must agree with the
     * strings tested there.
     */
    public static w0.b_2 createButton(String actorName,String path, float x, float y, float w, float h, float scaleX, float scaleY, Boolean visible, i_2 enablement, e_2 parent){
        w0.b_2 play = new w0.b_2(createTexture(path));
        play.a0( x,  y);
        play.i0(visible);
        play.f0(w,h);
        play.h0(enablement);
        play.Y(play.H() /2, play.x() /2);
        play.e0(scaleX, scaleY);
        play.n0(2);
        play.X(actorName);
        parent.l0(play);
        return play;
    }
}
