/*
 * Actor that adds itself to the given stage and draws region clipped to a width proportional to
 * how far posX has moved from originX, taking a frame index from the same fraction. setProgress
 * moves posX, and updateFrame recomputes progress, clipWidth and frameIndex both then and on every
 * i(delta).
 */
package app.game;

import o0.l_2;
import p0.b_2;
import u0.e_2;

public class TimedSprite extends u0.b_2 {
  
  l_2 region;
  float progress;
  
  int frameIndex;
  int srcX;
  int srcY;
  int frameCount;
  
  
  // position and size for the image itself
  public float posX, posY;
  public float originX, originY;
  public float width, height;
  public float clipWidth, clipHeight;
  
  /**
   * These stay 0 until the first i(delta) copies C(), D() and E() into them, and q passes them to
   * batch.I.
   */
  public float rotation;
  public float scaleX;
  public float scaleY;
  
  public TimedSprite(e_2 stage, l_2 region, float x, float y,
      float width, float height) {
    
    this.region = region;
    posX = x;
    posY = y;
    this.width = width;
    this.height = height;
    
    originX = x;
    originY = y;
    region.h( l_2.a_2.Linear, l_2.a_2.Linear);
    stage.l0(this);
    d0(1);
    c0(0);
    f0(width,height);
    Y(H() /2, x() /2);
    frameIndex = 0;
    frameCount = region.G();
    clipWidth =0;
    clipHeight = height;
    updateFrame();
    a0(x,y);
    f0(width,height);
  }
  
  
  
  private void updateFrame(){
    
    // progress is capped at 1; for example, width 200 and setProgress(50) give progress 0.25,
    // clipWidth 50 and frameIndex (int)(N()*0.25).
    progress = (posX - originX) / width;
    if (progress >= 1) {
       
      frameIndex =  region.N() ;
      progress = 1;
    }else {
      frameIndex = (int) (region.N()* progress);
    } 
    clipWidth = progress *width;

    region.h( l_2.a_2.Linear, l_2.a_2.Linear);
  }
  
  
  @Override
  public void i(float delta) {

     super.i(delta);
     rotation = C();
     scaleX = D();
     scaleY = E();
     updateFrame();
  }
  
  public void setProgress(float f) {
    // f is an offset in the same units as width, not a fraction, so progress reaches 1 once f
    // reaches width.
    posX = originX + f ;
    
    a0(posX,posY);
    updateFrame();
  }
  
  @Override
  public void q(b_2 batch, float parentAlpha) {
    
    super.q(batch,parentAlpha);
    
    
    // Placement uses originX and originY, not posX, so setProgress changes only the clip width and
    // frame arguments.
    batch.I(region, originX,  originY,
        width / 2, height / 2,
        clipWidth, clipHeight, scaleX, scaleY,
        rotation, srcX, srcY, frameIndex, frameCount, false, false);  
  }
  
  
}
