/*
 * Static helpers that each load a fresh texture from a path, wrap it in an actor, apply the given
 * position, size, visibility, enablement and scale arguments, and attach the actor to the parent
 * passed in before returning it. LudoScreen builds its whole menu through createButton, and the
 * actor name set there is what its touch listener dispatches on.
 */
package app.game;

import o0.l_2;
import u0.e_2;
import u0.h_2;
import u0.i_2;

public class ActorFactory {


    /**
     * Every call constructs a new l_2 from the path and calls h with Linear for both arguments;
     * nothing is cached, so two actors built from the same path hold separate textures.
     */
    public static l_2 createTexture(String path){
        l_2 tex = new l_2(path);
        tex.h(l_2.a_2.Linear, l_2.a_2.Linear);
        return tex;
    }

    /**
     * Builds a pawn tied to a player, with its index and starting progress; the draw order 1
     * places it below the buttons from createButton, which use 2.
     */
    public static PawnButton createPawn(DiceGroup player, String path, float x, float y, float w, float h, float scaleX, float scaleY, int pawnIndex, int progress, boolean visible, i_2 enablement, e_2 parent){
        PawnButton pawn = new PawnButton( createTexture(path), pawnIndex,progress, player, parent);
        pawn.a0( x, y);
        pawn.i0(visible);
        pawn.h0(enablement);
        pawn.f0(w,h);
        // Y comes after f0, so the halves of H() and x() it receives are read once the size
        // arguments have been applied; every helper here keeps that order.
        pawn.Y(pawn.H() /2, pawn.x() /2);
        pawn.e0(scaleX,scaleY);
        pawn.n0(1);
        parent.l0(pawn);
        return pawn;
    }
    /**
     * size is passed as both arguments of f0, so a label always gets equal dimensions.
     */
    public static w0.c_2 createLabel(e_2 parent, String text, p0.c_2 font, o0.b_2 color, float x, float y, float size, boolean visible, i_2 enablement, boolean wrapping, int alignment, int rotation){
        w0.c_2 actor = new w0.c_2(text,  new w0.c_2.a_2(font,color));
        actor.a0( x,  y);
        actor.f0(size,size);
        actor.Y(actor.H() /2, actor.x() /2);
        actor.i0(visible);
        actor.h0(enablement);
        actor.r0(wrapping);
        actor.o0(alignment);
        actor.c0(rotation);
        parent.l0(actor);
        return actor;
    }
    /**
     * Unlike the other helpers, this one attaches through h_2.T rather than e_2.l0, takes a single
     * scale value for d0, and uses the two-argument PawnButton constructor with no player or
     * progress.
     */
    public static w0.b_2 createImage(String path, float x, float y, float w, float h, float scale, int pawnIndex, boolean visible, i_2 enablement, h_2 parent){
        PawnButton image = new PawnButton( createTexture(path),pawnIndex);
        image.a0( x,  y);
        image.f0(w,h);
        image.d0(scale);

        image.Y(image.H() /2, image.x() /2);

        image.i0(visible);
        image.h0(enablement);
        image.n0(2);
        parent.T(image);
        return image;
    }

    /**
     * actorName is handed to X; LudoScreen compares strings such as "local2" or "like" against y()
     * of the touched actor to decide what a tap does.
     */
    public static w0.b_2 createButton(String actorName,String path, float x, float y, float w, float h, float scaleX, float scaleY, Boolean visible, i_2 enablement, e_2 parent){
        w0.b_2 button = new w0.b_2(createTexture(path));
        button.a0( x,  y);
        button.i0(visible);
        button.f0(w,h);
        button.h0(enablement);
        button.Y(button.H() /2, button.x() /2);
        button.e0(scaleX, scaleY);
        button.n0(2);
        button.X(actorName);
        parent.l0(button);
        return button;
    }
}
