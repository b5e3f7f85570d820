/*
 * Stand-in for the maker's traffic telemetry (NTS) library: the settings its download bandwidth
 * estimate logger takes from the app (FBDownloadBweLoggerConfigImpl gives them).
 */
package com.facebook.traffic.nts.tasos.download_bwe_logger;

public interface DownloadBweLoggerConfig {
    double getSamplingRate();
}
