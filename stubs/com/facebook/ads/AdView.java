/* Stand-in for the Audience Network ad SDK: there is no ad network here. */
package com.facebook.ads;

public class AdView {
    /** Releases nothing: no banner was ever loaded. */
    public void destroy() {
    }
}
