/*
 * Runs the game inside the launcher layout on Android and serves as its Skin: the game calls back
 * here to show or hide the two ads, open the share sheet and get the store and privacy URLs.
 * onCreate builds the ad banner, and onPause and onResume then pass to it.
 */
package app.game;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import app.R;

/**
 * The activity Android starts: runs the game in the launcher layout, under the top and bottom ad.
 */
public class AndroidLauncher extends j0.backend.AndroidApplication implements Skin {
    private AdBanner adBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout = (RelativeLayout) getLayoutInflater().inflate(R.layout.launcher, null);
        // Index 0 makes the game view the layout's first child, so the layout's other views are
        // drawn over it.
        layout.addView(initializeForView(new LudoGame(this)), 0);
        setContentView(layout);
        adBanner = new AdBanner(this, layout);
        AppLinks.initLinks(this);
    }

    @Override
    protected void onPause() {
        adBanner.pauseAds();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adBanner.resumeAds();
    }

    @Override
    public void setDisplayFlags(boolean top, boolean bottom) {
        adBanner.setAdsVisible(top, bottom);
    }

    @Override
    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, AppLinks.appUrl);
        startActivity(Intent.createChooser(send, null));
    }

    @Override
    public String getRateUrl() {
        return AppLinks.appUrl;
    }

    @Override
    public String getPrivacyUrl() {
        return AppLinks.blogUrl;
    }
}
