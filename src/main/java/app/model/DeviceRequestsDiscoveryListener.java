/*
 * DeviceRequestsNativeModule's listener of the device login requests that NsdDiscoveryManager
 * finds: it keeps the latest requests found. What the module then shows of them is not in the code.
 */
package app.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceRequestsDiscoveryListener implements DiscoveryListener {
    public final Object module;
    public volatile Map requests = Collections.emptyMap();

    public DeviceRequestsDiscoveryListener(Object module) {
        this.module = module;
    }

    @Override
    public void onServicesFound(Map requests) {
        this.requests = Collections.unmodifiableMap(new LinkedHashMap(requests));
    }
}
