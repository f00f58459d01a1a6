// Stand-in for the Google Mobile Ads SDK (a service that is not rebuilt here): an empty banner view for the layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads nothing
    public void loadAd(AdRequest request) {
    }
}
