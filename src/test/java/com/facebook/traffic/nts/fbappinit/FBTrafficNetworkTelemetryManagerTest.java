/*
 * The traffic telemetry start that the application runs: nothing starts while its flag is off;
 * with it on, the services manager holds the app's providers layer for the user's session, the
 * Tigon provider is set up behind its own flag, and the layer hears when the start is done.
 */
package com.facebook.traffic.nts.fbappinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.model.SessionProvider;

import com.facebook.traffic.nts.TrafficNetworkTelemetryServicesManager;
import com.facebook.traffic.nts.fblib.FBTrafficNTSProvidersAppLayerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FBTrafficNetworkTelemetryManagerTest {
    private static final long INIT_SERVICES_ENABLED = 36321146852884307L;
    private static final long ENABLE_TIGON_PROVIDER = 36321146853015381L;

    private static void setFlag(long param) {
        RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE)
                .edit().putBoolean(Long.toString(param), true).commit();
    }

    @Test
    public void servicesStartBehindTheirFlagWithTheAppsProviders() {
        FBTrafficNetworkTelemetryManager telemetry = new FBTrafficNetworkTelemetryManager();
        telemetry.initFBTrafficNTS();
        assertNull(TrafficNetworkTelemetryServicesManager.Companion.getManager());

        setFlag(INIT_SERVICES_ENABLED);
        telemetry.initFBTrafficNTS();
        FBTrafficNTSProvidersAppLayerImpl providers =
                (FBTrafficNTSProvidersAppLayerImpl) TrafficNetworkTelemetryServicesManager.Companion.getManager().providers;
        assertEquals(SessionProvider.getSession(), providers.fbUserSession);
        assertNull(telemetry.ntsTigonProvider);

        setFlag(ENABLE_TIGON_PROVIDER);
        telemetry.initFBTrafficNTS();
        assertTrue(telemetry.ntsTigonProvider.setUp);

        assertFalse(providers.applicationInitCompleted);
        telemetry.onApplicationInitCompleted();
        assertTrue(providers.applicationInitCompleted);
    }
}
