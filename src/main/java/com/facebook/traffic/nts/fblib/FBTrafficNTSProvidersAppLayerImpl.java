/*
 * The app's layer of the traffic telemetry providers, for one user's session and the manager's
 * config. FBTrafficNetworkTelemetryManager makes it when the services start, and tells it once the
 * application has finished its start.
 */
package com.facebook.traffic.nts.fblib;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.traffic.nts.providers.TrafficNTSProvidersAppLayer;

public final class FBTrafficNTSProvidersAppLayerImpl extends TrafficNTSProvidersAppLayer {
    public final FbUserSession fbUserSession;
    public final FBTrafficNTSManagerConfigImpl managerConfig;
    public volatile boolean applicationInitCompleted;

    public FBTrafficNTSProvidersAppLayerImpl(FbUserSession fbUserSession, FBTrafficNTSManagerConfigImpl managerConfig) {
        this.fbUserSession = fbUserSession;
        this.managerConfig = managerConfig;
    }

    public void onApplicationInitCompleted() {
        applicationInitCompleted = true;
    }
}
