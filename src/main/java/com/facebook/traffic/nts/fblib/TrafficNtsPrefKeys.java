/*
 * The preference keys of the traffic NTS app layer: FBDeviceStoreProviderAppLayerUpcallsImpl keeps
 * each device-store entry under TRAFFIC_NTS_PREFIX, apart from the app's other preferences.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ImpressionKey;

public final class TrafficNtsPrefKeys {
    public static final ImpressionKey TRAFFIC_NTS_PREFIX = new ImpressionKey("traffic_nts/");

    private TrafficNtsPrefKeys() {
    }
}
