/*
 * Sets three static link strings to values chosen by storeType, which starts as STORE_PLAY. The
 * strings stay null until initLinks runs, and storeType is read only at that call, so changing it
 * later needs another call.
 */
package app.game;

import android.content.Context;

public class AppLinks {
    public static final int STORE_PLAY = 1;
    public static final int STORE_SAMSUNG = 2;
    public static int storeType = STORE_PLAY;

    public static String developerUrl;
    public static String appUrl;
    public static String blogUrl;

    public static void initLinks(Context context) {

        // A storeType other than 1 or 2 matches no case and leaves all three strings as they were.
        switch (storeType) {
            case STORE_PLAY:
                developerUrl = "https://play.google.com/store/apps/developer?id=ExampleStudio";
                appUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                blogUrl = "https://studio-blog.example/2019/07/app.html";
                break;

            case STORE_SAMSUNG:
                // In this case developerUrl becomes an empty string rather than staying null.
                developerUrl = "";
                blogUrl = "https://company-blog.example/2018/12/personal-identity-information-when-you.html";
                appUrl = "http://apps.samsung.com/appquery/appDetail.as?appId=" + context.getPackageName(); // your package id

                break;



        }
    }
}
