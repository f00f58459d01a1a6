// Stand-in for the Google Mobile Ads SDK (a service that is not rebuilt here): an ad request that asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
