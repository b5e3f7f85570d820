/*
 * Supplies the bandwidth state logger's settings by reading each one from a fresh ConfigSnapshot
 * on every call, so changed values are seen without rebuilding this object.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ClockFactory;
import app.model.Preconditions;

import com.facebook.traffic.nts.tasos.bwe_state_logger.BandwidthStateLoggerConfig;

public final class FBBandwidthStateLoggerConfigImpl implements BandwidthStateLoggerConfig {
    public final ForegroundFbUserSessionProvider sessionProvider;

    public FBBandwidthStateLoggerConfigImpl(ForegroundFbUserSessionProvider foregroundFbUserSessionProvider) {
        // The provider must be non-null; the check fails at construction rather than at the first
        // getter call.
        Preconditions.checkNotNullArg(foregroundFbUserSessionProvider, 0);
        this.sessionProvider = foregroundFbUserSessionProvider;
    }

    @Override
    public long getBandwidthCheckIntervalSecs() {
        this.sessionProvider.getCurrentSession();
        return ClockFactory.get().getLong(MC$fb_android_traffic_tasos_bandwidth_state_logger.bandwidth_state_check_interval_secs);
    }

    @Override
    public boolean getEnableUploadHttpBweLogging() {
        this.sessionProvider.getCurrentSession();
        return ClockFactory.get().getBoolean(MC$fb_android_traffic_tasos_bandwidth_state_logger.enable_upload_http_bwe_logging);
    }
}
