/* Stand-in for the Audience Network ad SDK: there is no ad network here. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** Sets nothing up. */
    public static void initialize(Context context) {
    }
}
