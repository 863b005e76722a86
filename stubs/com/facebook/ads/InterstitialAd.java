/* Stand-in for the Audience Network ad SDK: there is no ad network here. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loading is asynchronous: the failure reaches the listener after this returns. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(InterstitialAd.this, new AdError("No ad available: there is no ad network here"));
            }
        });
    }

    /** Shows nothing. */
    public void show() {
    }
}
