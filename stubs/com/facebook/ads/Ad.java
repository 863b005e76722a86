/* Stand-in for the Audience Network ad SDK: there is no ad network here. */
package com.facebook.ads;

public interface Ad {
}
