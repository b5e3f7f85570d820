/*
 * Bridges JavaScript to two flows: discovery of nearby device requests, and a login handoff to a
 * separate activity. Discovery goes through a shared NsdDiscoveryManager resolved from a lazy
 * handle. This module adds its DeviceRequestsDiscoveryListener to the manager, and the manager's
 * listener set decides whether DNS-SD browsing must start or whether requests already found can be
 * replayed. The discovering flag records that JavaScript asked for discovery, so host pause and
 * resume can detach and reattach the listener. Login keeps the JavaScript callbacks in fields,
 * launches an activity with request code 10006, and onActivityResult answers and then clears those
 * callbacks.
 */
package com.facebook.fbreact.devicerequests;

import app.model.ArgValidator;
import app.model.Assertions;
import app.model.ComposerSessionAccessor;
import app.model.DeviceChecks;
import app.model.DeviceRequestParams;
import app.model.DeviceRequestsDiscoveryListener;
import app.model.DeviceRequestsSpec;
import app.model.DiscoveryListener;
import app.model.ErrorLogger2;
import app.model.IntentFactory;
import app.model.IntentValidator;
import app.model.LazyValue;
import app.model.NsdDiscoveryManager;
import app.model.NsdListener;
import app.model.Preconditions;
import app.model.ProfileEditSpec;
import app.model.ReactAppContext;
import app.model.ReactBaseModule;
import app.model.ReactContextHolder;
import app.model.ServiceFactory;
import app.model.StringTable2;
import app.model.StringTable4;
import app.model.TelephonyInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.nsd.NsdManager;

import app.landadex.extension.facebook.coexist.OwnAuthorities;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.device.DeviceConditionHelper;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;
import java.util.Set;

@ReactModule(name = "DeviceRequestsNative")
public final class DeviceRequestsNativeModule extends ReactBaseModule
        implements DeviceRequestsSpec, ProfileEditSpec {

    public final FbUserSession userSession;
    /**
     * Lazy handle to the shared discovery manager, resolved through LazyValue.get at each use.
     */
    public final LazyValue discoveryManagerLazy;
    /**
     * Lazy request store, cleared after a request is ignored and after a successful login result.
     */
    public final LazyValue requestStoreLazy;
    /**
     * Set by logInWithCallback and consumed by onActivityResult. A bare logIn call reports
     * failures to whatever errorCallback is still stored.
     */
    public Callback successCallback;
    public Callback errorCallback;
    /**
     * True between beginDeviceRequestDiscovery and endDeviceRequestDiscovery, and left unchanged
     * by pause and resume.
     */
    public boolean discovering;
    public final DiscoveryListener discoveryListener;

    public DeviceRequestsNativeModule(FbUserSession userSession,
                                      ReactContextHolder contextHolder) {
        Preconditions.requireNonNulls(userSession, contextHolder);
        super(contextHolder);
        this.userSession = userSession;
        this.requestStoreLazy =
                ServiceFactory.getLazy(213797);
        this.discoveryManagerLazy =
                ServiceFactory.getLazy(213796);
        this.discoveryListener = new DeviceRequestsDiscoveryListener(this);

        // The module registers itself for host lifecycle events, which drive onHostPause and
        // onHostResume, and for activity results, which drive onActivityResult.
        ReactAppContext reactApplicationContext =
                this.mReactApplicationContext;
        Assertions.checkState(reactApplicationContext, "Tried to get ReactApplicationContext even though NativeModule wasn't instantiated with one");
        reactApplicationContext.lifecycleListeners.add(this);

        ReactAppContext reactApplicationContext1 =
                this.mReactApplicationContext;
        Assertions.checkState(reactApplicationContext1, "Tried to get ReactApplicationContext even though NativeModule wasn't instantiated with one");
        reactApplicationContext1.registerActivityListener(this);
    }

    /**
     * Runs while holding the manager's monitor, so adding the listener, checking the set size and
     * testing nsdListener happen as one step for code that also locks the manager.
     */
    private void startDiscovery(final FbUserSession userSession) {
        NsdDiscoveryManager manager =
                (NsdDiscoveryManager) LazyValue.get(discoveryManagerLazy);
        DiscoveryListener listener2 = discoveryListener;
        synchronized (manager) {
            Set listeners = manager.listeners;
            // add returns false when the listener is already registered, so a repeated begin call
            // does nothing.
            if (listeners.add(listener2)) {
                // A size of one means this is the first listener, and only the first listener may
                // start browsing.
                if (listeners.size() == 1) {
                    Context context = manager.context;
                    TelephonyInfo telephonyInfo =
                            (TelephonyInfo) manager.telephonyInfoProvider.get();
                    DeviceConditionHelper helper =
                            (DeviceConditionHelper) manager.deviceConditionHelperProvider.get();
                    boolean multiSim = false;
                    // getPhoneCount can be missing at run time and raise
                    // IncompatibleClassChangeError. That error is logged, and multiSim stays
                    // false, so the device is treated as single-SIM.
                    try {
                        multiSim = telephonyInfo.holder.telephonyManager.getPhoneCount() >= 2;
                    } catch (IncompatibleClassChangeError e) {
                        ErrorLogger2.logWarning("FbTelephonyManager",
                                "TelephonyManager.getPhoneCount() failed to be called directly", e);
                    }
                    // Service discovery is started only once, and not on multi-SIM devices
                    if (!multiSim && !DeviceChecks.isDisabled()
                            && helper.isWifiConnected(false)
                            && manager.nsdListener == null) {
                        // nsdListener is stored before discoverServices is called, so a later
                        // first-listener pass sees it as non-null and does not start browsing
                        // again.
                        NsdListener v1_1 =
                                new NsdListener(userSession, manager);
                        manager.nsdListener = v1_1;
                        NsdManager nsdManager =
                                (NsdManager) context.getSystemService("servicediscovery");
                        manager.nsdManager = nsdManager;
                        nsdManager.discoverServices(
                                "_fb._tcp.",
                                NsdManager.PROTOCOL_DNS_SD, manager.nsdListener);
                    }
                } else {
                    // Other listeners were already registered, so browsing is already under way.
                    // The newly added listener is handed the requests found so far, and an empty
                    // map is skipped.
                    Map pendingRequests =
                            manager.pendingRequests;
                    if (!pendingRequests.isEmpty()) {
                        listener2.onServicesFound(pendingRequests);
                    }
                }
            }
        }
    }

    /**
     * The flag is set first, so a pause/resume cycle that happens later re-registers the listener.
     */
    @Override
    public void beginDeviceRequestDiscovery() {
        this.discovering = true;
        this.startDiscovery(this.userSession);
    }

    /**
     * Clearing the flag stops onHostResume from restarting discovery.
     */
    @Override
    public void endDeviceRequestDiscovery() {
        this.discovering = false;
        ((NsdDiscoveryManager) LazyValue.get(this.discoveryManagerLazy)).removeListener(this.discoveryListener);
    }

    @Override
    public String getName() {
        return "DeviceRequestsNative";
    }

    /**
     * Records the request's user code in the static ignoredCodes set on DeviceRequestParams and
     * drops the cached request store. Nothing is sent back to JavaScript.
     */
    @Override
    public void ignoreDeviceRequest(final ReadableMap ignoreDeviceRequestRequest) {
        Preconditions.requireNonNull(ignoreDeviceRequestRequest, 0);
        final DeviceRequestParams params =
                new DeviceRequestParams(ignoreDeviceRequestRequest);
        LazyValue.clear(this.requestStoreLazy);
        String userCode = params.userCode;
        DeviceRequestParams.ignoredCodes.add(userCode);
    }

    /**
     * The numeric first argument is unused. The intent carries app_id, nonce, scope and user_code
     * from the request, and force_confirmation is always sent as the string "true".
     */
    @Override
    public void logIn(final double ignored,
                      final ReadableMap logInRequest) {
        Preconditions.requireNonNull(logInRequest, 1);
        final Activity activity =
                ComposerSessionAccessor.getActivity(this);
        final DeviceRequestParams params =
                new DeviceRequestParams(logInRequest);
        final String appId = params.appId;
        final String nonce = params.nonce;
        final String scope = params.scope;
        final String userCode = params.userCode;
        final boolean forceConfirmation = true;
        final Intent intent = IntentFactory.create()
                .setClassName(OwnAuthorities.packageName("com.facebook.katana"), StringTable2.lookupString(1120))
                .putExtra("app_id", appId)
                .putExtra("nonce", nonce)
                .putExtra("scope", scope)
                .putExtra("user_code", userCode)
                .putExtra("force_confirmation", String.valueOf(forceConfirmation));
        // If no activity resolves the intent or IntentValidator rejects it, the error callback,
        // when one is set, receives a code and "Could not open login dialog", and nothing is
        // launched.
        if (activity.getPackageManager().resolveActivity(intent, 0) == null ||
            !IntentValidator.isSafe(intent) || intent == null) {
            final Callback cb = errorCallback;
            if (cb != null) {
                cb.invoke(StringTable4.getString(1518), "Could not open login dialog");
            }
            return;
        }
        // Request code 10006 must match the check in onActivityResult.
        activity.startActivityForResult(intent, 10006);
    }

    /**
     * The callbacks are stored before logIn runs, so both the launch-failure path and the later
     * result can reach them. A second call replaces callbacks that are still pending.
     */
    @Override
    public void logInWithCallback(final double ignored,
                                  final ReadableMap logInRequest,
                                  final Callback onSuccess,
                                  final Callback onError) {
        ArgValidator.validateArgs(1, logInRequest, onSuccess, onError);
        successCallback = onSuccess;
        errorCallback = onError;
        logIn(ignored, logInRequest);
    }

    /**
     * Results for other request codes are ignored.
     */
    @Override
    public void onActivityResult(final Activity activity, final int requestCode,
                                 final int resultCode, final Intent data) {
        if (requestCode == 10006) {
            String errorCode = null;
            if (data != null) {
                errorCode = data.getStringExtra("error_code");
                // On RESULT_OK with data, a missing or empty access_token counts as failure and
                // passes error_code and error_message through, either of which may be null.
                // Otherwise the success callback is invoked with no arguments.
                if (resultCode == 0xFFFFFFFF) { // RESULT_OK
                    String errorMessage = data.getStringExtra("error_message");
                    String accessToken = data.getStringExtra("access_token");
                    if (accessToken == null || accessToken.length() == 0) {
                        Callback cb = errorCallback;
                        if (cb != null) {
                            cb.invoke(errorCode, errorMessage);
                        }
                    } else {
                        Callback cb = successCallback;
                        if (cb != null) {
                            cb.invoke(new Object[0]);
                        }
                    }
                    // Both callbacks are cleared, so each login result is delivered at most once.
                    LazyValue.clear(requestStoreLazy);
                    successCallback = null;
                    errorCallback = null;
                    return;
                }
            }
            // Not RESULT_OK, or no data
            Callback cb = errorCallback;
            if (cb != null) {
                cb.invoke(
                        errorCode != null && errorCode.length() != 0 ? errorCode : "-1",
                        "User Cancelled");
            }
            successCallback = null;
            errorCallback = null;
        }
    }

    @Override
    public void onHostDestroy() {
    }

    /**
     * Detaches the listener while the host is paused but leaves discovering true, so resume can
     * restore it.
     */
    @Override
    public void onHostPause() {
        if (discovering) {
            ((NsdDiscoveryManager) LazyValue.get(discoveryManagerLazy))
                    .removeListener(discoveryListener);
        }
    }

    @Override
    public void onHostResume() {
        // startDiscovery either restarts browsing as the first listener or replays pending
        // requests when other listeners remain registered.
        if (discovering) {
            startDiscovery(userSession);
        }
    }
}
