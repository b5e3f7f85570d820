/*
 * Stand-in for the NTS library's Tigon provider (com.facebook.traffic.nts.tigonprovider, not
 * served by any registry), which would hook the telemetry into the Tigon network stack: setting it
 * up only records that it is set up. FBTrafficNetworkTelemetryManager makes and sets up one.
 */
package com.facebook.traffic.nts.tigonprovider;

public final class TrafficNTSTigonProvider {
    public volatile boolean setUp;

    public void setupTNTSTigonProvider() {
        setUp = true;
    }
}
