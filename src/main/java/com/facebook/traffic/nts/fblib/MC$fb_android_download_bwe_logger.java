/*
 * The config params of the traffic telemetry download bandwidth estimate logger
 * (FBDownloadBweLoggerConfigImpl reads them). The app holds no ids for this group, so each param
 * is known by its name.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ConfigParam;
import app.model.NamedConfigParam;

public final class MC$fb_android_download_bwe_logger {
    private static final String GROUP = "fb_android_download_bwe_logger";

    public static final ConfigParam sampling_rate = new NamedConfigParam(GROUP, "sampling_rate");

    private MC$fb_android_download_bwe_logger() {
    }
}
