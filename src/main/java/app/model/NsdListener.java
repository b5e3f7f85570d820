/*
 * The DNS service discovery callback that DeviceRequestsNativeModule starts for its user's session:
 * each service found on the local network is kept by NsdDiscoveryManager as a pending request, and
 * a lost one dropped.
 */
package app.model;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.facebook.auth.usersession.FbUserSession;

public class NsdListener implements NsdManager.DiscoveryListener {
    public final FbUserSession userSession;
    public final NsdDiscoveryManager manager;

    public NsdListener(FbUserSession userSession, NsdDiscoveryManager manager) {
        this.userSession = userSession;
        this.manager = manager;
    }

    @Override
    public void onServiceFound(NsdServiceInfo service) {
        manager.update(service.getServiceName(), service);
    }

    @Override
    public void onServiceLost(NsdServiceInfo service) {
        manager.update(service.getServiceName(), null);
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Log.w("NsdDiscoveryManager", "Discovery of " + serviceType + " failed: " + errorCode);
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Log.w("NsdDiscoveryManager", "Stopping discovery of " + serviceType + " failed: " + errorCode);
    }
}
