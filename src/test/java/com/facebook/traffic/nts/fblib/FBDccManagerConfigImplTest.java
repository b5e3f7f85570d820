/*
 * The traffic telemetry loggers' settings from the app's config: the DCC manager's are copied
 * when its config is made (until set), the bandwidth and download loggers' are read on each call.
 */
package com.facebook.traffic.nts.fblib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.SessionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FBDccManagerConfigImplTest {
    private static SharedPreferences config() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE);
    }

    @Test
    public void theLoggersReadTheAppsConfig() {
        config().edit().putBoolean("fb_android_traffic_tasos_dcc.enable_dcc_logging", true)
                .putLong("fb_android_traffic_tasos_dcc.dcc_state_expiry_seconds", 120L).commit();
        FBDccManagerConfigImpl dcc = new FBDccManagerConfigImpl();
        config().edit().putLong("fb_android_traffic_tasos_dcc.dcc_state_expiry_seconds", 600L).commit();
        assertTrue(dcc.getEnableDccLogging());
        assertFalse(dcc.getEnableDccSignalInjection());
        assertEquals(120, dcc.getDccStateExpirySeconds());

        ForegroundFbUserSessionProvider session = SessionProvider::getSession;
        FBBandwidthStateLoggerConfigImpl bandwidth = new FBBandwidthStateLoggerConfigImpl(session);
        FBDownloadBweLoggerConfigImpl download = new FBDownloadBweLoggerConfigImpl(session);
        assertEquals(0L, bandwidth.getBandwidthCheckIntervalSecs());
        config().edit().putLong("fb_android_traffic_tasos_bandwidth_state_logger.bandwidth_state_check_interval_secs", 30L)
                .putFloat("fb_android_download_bwe_logger.sampling_rate", 0.25f).commit();
        assertEquals(30L, bandwidth.getBandwidthCheckIntervalSecs());
        assertEquals(0.25, download.getSamplingRate(), 0.0);
    }
}
