/*
 * Stand-in for the maker's traffic telemetry (NTS) library: the settings its bandwidth state
 * logger takes from the app (FBBandwidthStateLoggerConfigImpl gives them).
 */
package com.facebook.traffic.nts.tasos.bwe_state_logger;

public interface BandwidthStateLoggerConfig {
    long getBandwidthCheckIntervalSecs();

    boolean getEnableUploadHttpBweLogging();
}
