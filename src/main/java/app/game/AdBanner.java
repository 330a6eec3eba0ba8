/*
 * Finds two AdView children, topAd and bottomAd, in the given RelativeLayout, sets each one up
 * with a call on the view, and brings both to the front. It then shows only the bottom view.
 * pauseAds and resumeAds forward to a view only once that view has been found, and setAdsVisible
 * switches the two views between VISIBLE and INVISIBLE on the activity's UI thread.
 */
package app.game;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import app.R;

public class AdBanner {
    private AdView topAd;
    private AdView bottomAd;
    private Activity activity;
    private RelativeLayout container;
    private String topAdId;
    private String bottomAdId;

    /**
     * Reads both id strings from resources and then calls setupAds right away, so the container
     * must already hold views with the ids topAd and bottomAd.
     */
    public AdBanner(Activity activity, RelativeLayout container) {

        this.activity = activity;
        this.container = container;
        this.topAdId = activity.getString(R.string.topAdId);
        this.bottomAdId = activity.getString(R.string.bottomAdId);
        setupAds();

    }

    public void setupAds() {

        topAd = (AdView) container.findViewById(R.id.topAd);
        bottomAd = (AdView) container.findViewById(R.id.bottomAd);

        topAd.b (new b1.g_2.a_2().g());

        bottomAd.b (new b1.g_2.a_2().g());

        topAd.bringToFront();
        bottomAd.bringToFront();
        bottomAd.setAdListener( new b1.d_2() {
            @Override
            public void g() { }
            @Override
            public void d() { }
        });

        // The top view starts hidden and the bottom one starts shown.
        setAdsVisible(false, true);
    }

    public void pauseAds() {
        if(topAd != null)
            topAd.c();
        if(bottomAd != null)
            bottomAd.c();
    }

    public void resumeAds() {
        if(topAd != null)
            topAd.d();
        if(bottomAd != null)
            bottomAd.d();
    }

    /**
     * Posts the work to the UI thread because Android views may only be changed there. INVISIBLE
     * keeps each view's layout space. setupAds must have assigned both fields before this runs.
     */
    public void setAdsVisible(final boolean top, final boolean bottom) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (top) topAd.setVisibility(View.VISIBLE);
                else topAd.setVisibility(View.INVISIBLE);

                if (bottom) bottomAd.setVisibility(View.VISIBLE);
                else bottomAd.setVisibility(View.INVISIBLE);
            }
        });
    }
}
