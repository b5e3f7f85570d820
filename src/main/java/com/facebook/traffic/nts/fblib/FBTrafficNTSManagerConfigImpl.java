/*
 * The app's config of the traffic telemetry services manager, over the foreground user's session;
 * FBTrafficNetworkTelemetryManager hands it to the manager and to the providers' app layer.
 */
package com.facebook.traffic.nts.fblib;

public final class FBTrafficNTSManagerConfigImpl {
    public final ForegroundFbUserSessionProviderImpl sessionProvider;

    public FBTrafficNTSManagerConfigImpl(ForegroundFbUserSessionProviderImpl sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
