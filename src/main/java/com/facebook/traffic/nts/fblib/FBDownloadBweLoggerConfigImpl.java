/*
 * Supplies the download bandwidth-estimate logger's sampling rate, read from a new ConfigSnapshot
 * on each getSamplingRate call so config changes take effect without rebuilding the object.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ClockFactory;
import app.model.Preconditions;

import com.facebook.traffic.nts.tasos.download_bwe_logger.DownloadBweLoggerConfig;

public final class FBDownloadBweLoggerConfigImpl implements DownloadBweLoggerConfig {
    public final ForegroundFbUserSessionProvider sessionProvider;

    public FBDownloadBweLoggerConfigImpl(ForegroundFbUserSessionProvider foregroundFbUserSessionProvider) {
        // Rejects a null provider at construction.
        Preconditions.checkNotNullArg(foregroundFbUserSessionProvider, 0);
        this.sessionProvider = foregroundFbUserSessionProvider;
    }

    @Override
    public double getSamplingRate() {
        this.sessionProvider.getCurrentSession();
        return ClockFactory.get().getDouble(MC$fb_android_download_bwe_logger.sampling_rate);
    }
}
