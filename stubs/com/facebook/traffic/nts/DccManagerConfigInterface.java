/*
 * Stand-in for the maker's traffic telemetry (NTS) library: the settings its DCC manager takes
 * from the app (FBDccManagerConfigImpl gives them).
 */
package com.facebook.traffic.nts;

public interface DccManagerConfigInterface {
    int getDccStateExpirySeconds();

    boolean getEnableDccLogging();

    boolean getEnableDccSignalInjection();
}
