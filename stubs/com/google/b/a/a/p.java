// Stand-in for Google Analytics v3 (a service that is not rebuilt here): the obfuscated EasyTracker. Tracks nothing.
package com.google.b.a.a;

import android.app.Activity;
import android.content.Context;

public class p {
    private static final p INSTANCE = new p();

    public static p a(Context context) {
        return INSTANCE;
    }

    // activityStop(Activity)
    public void a(Activity activity) {
    }
}
