/*
 * Runs the base token-refresh service's creation between a pair of trace markers and adds nothing
 * else.
 */
package com.facebook.katana.platform;

import app.model.BaseTokenRefreshService;
import app.model.TraceLogger;

public class TokenRefreshService extends BaseTokenRefreshService {
    @Override
    public final void onCreate() {
        int SyncDB = TraceLogger.start(-1747020357);
        super.onCreate();
        TraceLogger.stop(-1723576927, SyncDB);
    }
}
