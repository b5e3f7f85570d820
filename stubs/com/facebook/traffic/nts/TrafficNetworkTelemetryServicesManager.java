/*
 * Stand-in for the NTS library's traffic network telemetry services manager
 * (com.facebook.traffic.nts, not served by any registry): initializing it makes the one manager,
 * holding the app's config and providers app layer, that getManager gives from then on.
 * FBTrafficNetworkTelemetryManager starts it.
 */
package com.facebook.traffic.nts;

import com.facebook.traffic.nts.providers.TrafficNTSProvidersAppLayer;

public final class TrafficNetworkTelemetryServicesManager {
    public static final Companion Companion = new Companion();

    private static volatile TrafficNetworkTelemetryServicesManager manager;

    public final Object config;
    public final TrafficNTSProvidersAppLayer providers;

    private TrafficNetworkTelemetryServicesManager(Object config, TrafficNTSProvidersAppLayer providers) {
        this.config = config;
        this.providers = providers;
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized void initializeManagerAndAllModules(Object config, TrafficNTSProvidersAppLayer providers) {
            if (manager == null) {
                manager = new TrafficNetworkTelemetryServicesManager(config, providers);
            }
        }

        public TrafficNetworkTelemetryServicesManager getManager() {
            return manager;
        }
    }
}
