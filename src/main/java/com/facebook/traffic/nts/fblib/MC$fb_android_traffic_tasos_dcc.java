/*
 * The config params of the traffic telemetry DCC manager (FBDccManagerConfigImpl reads them). The
 * app holds no ids for this group, so each param is known by its name.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ConfigParam;
import app.model.NamedConfigParam;

public final class MC$fb_android_traffic_tasos_dcc {
    private static final String GROUP = "fb_android_traffic_tasos_dcc";

    public static final ConfigParam dcc_state_expiry_seconds = new NamedConfigParam(GROUP, "dcc_state_expiry_seconds");
    public static final ConfigParam enable_dcc_logging = new NamedConfigParam(GROUP, "enable_dcc_logging");
    public static final ConfigParam enable_dcc_signal_injection = new NamedConfigParam(GROUP, "enable_dcc_signal_injection");

    private MC$fb_android_traffic_tasos_dcc() {
    }
}
