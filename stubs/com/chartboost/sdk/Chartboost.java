// Stand-in for the Chartboost ad SDK (a service that is not rebuilt here): only the members the game calls. Shows no ads.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    private static final Chartboost INSTANCE = new Chartboost();

    public static Chartboost sharedChartboost() {
        return INSTANCE;
    }

    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
    }

    public void onStart(Activity activity) {
    }

    public void showInterstitial() {
    }

    // No ad is ever open, so Back always reaches the activity
    public boolean onBackPressed() {
        return false;
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }
}
