/*
 * What NsdDiscoveryManager tells of the device login requests found on the local network;
 * DeviceRequestsNativeModule's listener (DeviceRequestsDiscoveryListener) takes them.
 */
package app.model;

import java.util.Map;

public interface DiscoveryListener {
    /** The requests found so far, by service name. */
    void onServicesFound(Map requests);
}
