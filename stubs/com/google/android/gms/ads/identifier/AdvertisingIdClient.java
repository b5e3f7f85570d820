/*
 * Stand-in for Google Play services' advertising id client (play-services-ads-identifier, which no
 * reachable registry serves). An ad service is not rebuilt: getAdvertisingIdInfo, the id read,
 * always fails as it does on a device whose Play services give no advertising id.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static AdvertisingIdClient$Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("No advertising id service");
    }
}
