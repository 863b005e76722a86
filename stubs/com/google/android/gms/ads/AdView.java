/* Stand-in for the Google Mobile Ads SDK's banner view: there is no ad network here. */
package com.google.android.gms.ads;

public class AdView {
}
