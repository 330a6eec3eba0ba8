// Stand-in for the ad library's banner view: a View that can sit in a layout, shows nothing and
// calls no network, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** Whether the banner is paused, as the phone reports it. */
    public boolean paused;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Load: nothing to fetch. */
    public void b(b1.g_2 request) {}

    /** Pause. */
    public void c() {
        paused = true;
    }

    /** Resume. */
    public void d() {
        paused = false;
    }

    /** No ad ever loads or fails, so the listener is never called. */
    public void setAdListener(b1.d_2 listener) {}
}
