/*
 * Finds the device login requests that other devices announce on the local network (DNS service
 * discovery), and tells its listeners of them. DeviceRequestsNativeModule adds and removes its
 * listener and starts the discovery under this manager's lock; NsdListener keeps what is found.
 * Service 213796.
 */
package app.model;

import android.content.Context;
import android.net.nsd.NsdManager;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public class NsdDiscoveryManager {
    public final Context context;
    public final Provider telephonyInfoProvider;
    public final Provider deviceConditionHelperProvider;
    /** Guarded by this manager. */
    public final Set<DiscoveryListener> listeners = new LinkedHashSet<>();
    /** The requests found so far, by service name. Guarded by this manager. */
    public final Map<String, Object> pendingRequests = new LinkedHashMap<>();
    public NsdListener nsdListener;
    public NsdManager nsdManager;

    public NsdDiscoveryManager(Context context, Provider telephonyInfoProvider,
                               Provider deviceConditionHelperProvider) {
        this.context = context;
        this.telephonyInfoProvider = telephonyInfoProvider;
        this.deviceConditionHelperProvider = deviceConditionHelperProvider;
    }

    public synchronized void removeListener(DiscoveryListener listener) {
        listeners.remove(listener);
    }

    /** Keeps a found (or drops a lost) request and tells every listener what is found now. */
    synchronized void update(String name, Object request) {
        if (request != null) {
            pendingRequests.put(name, request);
        } else {
            pendingRequests.remove(name);
        }
        Map<String, Object> found = new LinkedHashMap<>(pendingRequests);
        for (DiscoveryListener listener : listeners) {
            listener.onServicesFound(found);
        }
    }
}
