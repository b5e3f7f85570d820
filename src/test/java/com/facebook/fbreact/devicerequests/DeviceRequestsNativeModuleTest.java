package com.facebook.fbreact.devicerequests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.nsd.NsdServiceInfo;

import app.model.DeviceRequestParams;
import app.model.DeviceRequestsDiscoveryListener;
import app.model.NsdDiscoveryManager;
import app.model.NsdListener;
import app.model.ReactContextHolder;
import app.model.ServiceLocator;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableNativeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceRequestsNativeModuleTest {
    private final List<Object[]> successes = new ArrayList<>();
    private final List<Object[]> errors = new ArrayList<>();
    private final Callback onSuccess = successes::add;
    private final Callback onError = errors::add;

    private static ReadableNativeMap request(String userCode) {
        Map<String, Object> values = new HashMap<>();
        values.put("appId", "42");
        values.put("nonce", "n");
        values.put("scope", "public_profile");
        values.put("userCode", userCode);
        return new ReadableNativeMap(values);
    }

    @Test
    public void aLoginThatNoScreenTakesFailsAndTheResultReachesTheCallbacksOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactContextHolder context = new ReactContextHolder(activity.getApplicationContext());
        context.onHostResume(activity);
        DeviceRequestsNativeModule module = new DeviceRequestsNativeModule(new FbUserSessionImpl("7"), context);

        module.logInWithCallback(0, request("ABC"), onSuccess, onError);
        assertEquals(1, errors.size());
        assertArrayEquals(new Object[] {"E_ACTIVITY_DOES_NOT_EXIST", "Could not open login dialog"}, errors.get(0));

        context.onActivityResult(activity, 10006, -1, new Intent().putExtra("access_token", "t"));
        assertEquals(1, successes.size());
        context.onActivityResult(activity, 10006, -1, new Intent().putExtra("access_token", "t"));
        assertEquals(1, successes.size());

        module.logInWithCallback(0, request("ABC"), onSuccess, onError);
        errors.clear();
        context.onActivityResult(activity, 10006, 0, null);
        assertArrayEquals(new Object[] {"-1", "User Cancelled"}, errors.get(0));
        context.onActivityResult(activity, 10006, -1, new Intent().putExtra("error_code", "190"));
        assertEquals(1, errors.size());

        module.logInWithCallback(0, request("ABC"), onSuccess, onError);
        errors.clear();
        context.onActivityResult(activity, 10006, -1,
                new Intent().putExtra("error_code", "190").putExtra("error_message", "expired"));
        assertArrayEquals(new Object[] {"190", "expired"}, errors.get(0));
        assertEquals(1, successes.size());
    }

    @Test
    public void aListenerThatJoinsGetsTheRequestsFoundAndAPausedOneHearsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactContextHolder context = new ReactContextHolder(activity.getApplicationContext());
        DeviceRequestsNativeModule first = new DeviceRequestsNativeModule(new FbUserSessionImpl("7"), context);
        DeviceRequestsNativeModule second = new DeviceRequestsNativeModule(new FbUserSessionImpl("7"), context);
        NsdDiscoveryManager manager = (NsdDiscoveryManager) ServiceLocator.get(213796);
        NsdListener discovery = new NsdListener(new FbUserSessionImpl("7"), manager);
        DeviceRequestsDiscoveryListener firstHears = (DeviceRequestsDiscoveryListener) first.discoveryListener;
        DeviceRequestsDiscoveryListener secondHears = (DeviceRequestsDiscoveryListener) second.discoveryListener;

        first.beginDeviceRequestDiscovery();
        discovery.onServiceFound(service("tv"));
        assertEquals(1, firstHears.requests.size());
        second.beginDeviceRequestDiscovery();
        assertTrue(secondHears.requests.containsKey("tv"));

        context.onHostPause();
        second.beginDeviceRequestDiscovery();
        discovery.onServiceFound(service("console"));
        assertFalse(firstHears.requests.containsKey("console"));
        assertTrue(secondHears.requests.containsKey("console"));
        context.onHostResume(activity);
        assertTrue(firstHears.requests.containsKey("console"));

        first.endDeviceRequestDiscovery();
        second.endDeviceRequestDiscovery();
        discovery.onServiceLost(service("tv"));
        assertTrue(secondHears.requests.containsKey("tv"));

        second.ignoreDeviceRequest(request("XYZ"));
        assertTrue(DeviceRequestParams.ignoredCodes.contains("XYZ"));
    }

    private static NsdServiceInfo service(String name) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        return info;
    }
}
