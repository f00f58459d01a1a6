// Stand-in for the Google Mobile Ads SDK (a service that is not rebuilt here): the obfuscated AdRequest.Builder.
package com.google.android.gms.ads;

public class d_2 {
    public AdRequest a() {
        return new AdRequest.Builder().build();
    }
}
