/*
 * Sets up the traffic network telemetry services at app start, gated by config flags.
 * initFBTrafficNTS refreshes the shared session provider and builds a manager config and a
 * providers app layer from it. It hands both to TrafficNetworkTelemetryServicesManager and sets up
 * the Tigon provider afterwards only if a second flag is on. Later lifecycle hooks forward
 * app-init completion to the installed providers layer and refresh the session after login.
 */
package com.facebook.traffic.nts.fbappinit;

import app.model.ClockFactory;
import app.model.ConfigSnapshot;
import app.model.TraceUtils;

import com.facebook.traffic.nts.TrafficNetworkTelemetryServicesManager;
import com.facebook.traffic.nts.fblib.FBTrafficNTSManagerConfigImpl;
import com.facebook.traffic.nts.fblib.FBTrafficNTSProvidersAppLayerImpl;
import com.facebook.traffic.nts.fblib.ForegroundFbUserSessionProviderImpl;
import com.facebook.traffic.nts.fblib.providers.background.MC$fb_android_traffic_nts_manager;
import com.facebook.traffic.nts.providers.TrafficNTSProvidersAppLayer;
import com.facebook.traffic.nts.tigonprovider.TrafficNTSTigonProvider;

import dalvik.annotation.optimization.NeverInline;

public final class FBTrafficNetworkTelemetryManager {
    /**
     * Created lazily by initTrafficNTSTigonProvider and reused on later calls, so repeated setup
     * does not build a second provider.
     */
    public TrafficNTSTigonProvider ntsTigonProvider;
    /**
     * Passed to every manager config built here, so the refresh in onUserLoginComplete reaches the
     * same provider those configs hold.
     */
    public final ForegroundFbUserSessionProviderImpl sessionProvider = new ForegroundFbUserSessionProviderImpl();

    @NeverInline
    public FBTrafficNetworkTelemetryManager() {
    }

    public final void initFBTrafficNTS() {
        // The refresh runs even when the init flag below is off.
        this.sessionProvider.refreshSession();
        this.sessionProvider.getCurrentSession();
        ConfigSnapshot config = ClockFactory.get();
        if (config.getBoolean(MC$fb_android_traffic_nts_manager.init_services_enabled)) {
            FBTrafficNTSManagerConfigImpl managerConfig = new FBTrafficNTSManagerConfigImpl(this.sessionProvider);
            // The trace section is ended on both exits: the catch ends it before rethrowing, and
            // the normal path ends it after the block. The Tigon section opened inside therefore
            // stays nested within this one.
            TraceUtils.beginSection("initFBTrafficNTS", -1620393395);
            try {
                TrafficNetworkTelemetryServicesManager.Companion.initializeManagerAndAllModules(managerConfig, new FBTrafficNTSProvidersAppLayerImpl(this.sessionProvider.getCurrentSession(), managerConfig));
                if (config.getBoolean(MC$fb_android_traffic_nts_manager.enable_tigon_provider)) {
                    // Runs only after the manager and all its modules are initialized, and inside
                    // the same trace section.
                    initTrafficNTSTigonProvider();
                }
            } catch (Throwable e) {
                TraceUtils.endSection(-558913725);
                throw e;
            }
            TraceUtils.endSection(-275178251);
        }
    }

    public final void initTrafficNTSTigonProvider() {
        TraceUtils.beginSection("FBTrafficNetworkTelemetryManager.initTrafficNTSTigonProvider", 1688826369);
        try {
            // If a provider already exists, only setupTNTSTigonProvider is run again on it.
            TrafficNTSTigonProvider trafficNTSTigonProvider = this.ntsTigonProvider;
            if (trafficNTSTigonProvider == null) {
                trafficNTSTigonProvider = new TrafficNTSTigonProvider();
                this.ntsTigonProvider = trafficNTSTigonProvider;
            }
            trafficNTSTigonProvider.setupTNTSTigonProvider();
        } catch (Throwable e) {
            TraceUtils.endSection(-918623803);
            throw e;
        }
        TraceUtils.endSection(1805824822);
    }

    @NeverInline
    public final void onApplicationInitCompleted() {
        TrafficNTSProvidersAppLayer trafficNTSProvidersAppLayer;
        FBTrafficNTSProvidersAppLayerImpl fBTrafficNTSProvidersAppLayerImpl;
        // Forwards the event only when a manager exists and its providers layer is an
        // FBTrafficNTSProvidersAppLayerImpl, such as the one installed by initFBTrafficNTS. With
        // no manager, null providers or another implementation, the call does nothing.
        TrafficNetworkTelemetryServicesManager manager = TrafficNetworkTelemetryServicesManager.Companion.getManager();
        if (manager == null || (trafficNTSProvidersAppLayer = manager.providers) == null) {
            fBTrafficNTSProvidersAppLayerImpl = null;
        } else if (!(trafficNTSProvidersAppLayer instanceof FBTrafficNTSProvidersAppLayerImpl)) {
            fBTrafficNTSProvidersAppLayerImpl = null;
        } else {
            fBTrafficNTSProvidersAppLayerImpl = (FBTrafficNTSProvidersAppLayerImpl) trafficNTSProvidersAppLayer;
        }
        if (fBTrafficNTSProvidersAppLayerImpl != null) {
            fBTrafficNTSProvidersAppLayerImpl.onApplicationInitCompleted();
        }
    }

    public final void onUserLoginComplete() {
        // Only refreshes the shared session provider; nothing is re-initialized.
        this.sessionProvider.refreshSession();
    }
}
