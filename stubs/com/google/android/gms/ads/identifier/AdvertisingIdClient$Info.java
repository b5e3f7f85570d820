/*
 * Stand-in for Google Play services' advertising id record (play-services-ads-identifier, which no
 * reachable registry serves): the id and whether the user limits ad tracking.
 */
package com.google.android.gms.ads.identifier;

public final class AdvertisingIdClient$Info {
    public final String id;
    public final boolean limitAdTrackingEnabled;

    public AdvertisingIdClient$Info(String id, boolean limitAdTrackingEnabled) {
        this.id = id;
        this.limitAdTrackingEnabled = limitAdTrackingEnabled;
    }
}
