/* Stand-in for the Audience Network ad SDK: there is no ad network here. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loading is asynchronous: the failure reaches the listener after this returns. */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(InterstitialAd.this, new AdError("No ad available: there is no ad network here"));
            }
        });
    }

    /** Shows nothing. */
    public void show() {
    }

    /** Drops a load that has not reported yet, so its listener hears nothing more. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
