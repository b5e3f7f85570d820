/*
 * The config params of the traffic telemetry bandwidth state logger
 * (FBBandwidthStateLoggerConfigImpl reads them). The app holds no ids for this group, so each
 * param is known by its name.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ConfigParam;
import app.model.NamedConfigParam;

public final class MC$fb_android_traffic_tasos_bandwidth_state_logger {
    private static final String GROUP = "fb_android_traffic_tasos_bandwidth_state_logger";

    public static final ConfigParam bandwidth_state_check_interval_secs = new NamedConfigParam(GROUP, "bandwidth_state_check_interval_secs");
    public static final ConfigParam enable_upload_http_bwe_logging = new NamedConfigParam(GROUP, "enable_upload_http_bwe_logging");

    private MC$fb_android_traffic_tasos_bandwidth_state_logger() {
    }
}
