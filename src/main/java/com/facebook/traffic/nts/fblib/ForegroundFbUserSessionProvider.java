/*
 * Gives the session of the user in the foreground to the traffic telemetry configs
 * (FBDownloadBweLoggerConfigImpl, FBBandwidthStateLoggerConfigImpl, FBDccManagerConfigImpl).
 */
package com.facebook.traffic.nts.fblib;

import com.facebook.auth.usersession.FbUserSession;

public interface ForegroundFbUserSessionProvider {
    FbUserSession getCurrentSession();
}
