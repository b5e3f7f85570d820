/*
 * Exposes location upsell flows to React Native JavaScript: each launch call turns its caller id
 * and optional extras into a Bundle and starts a history or services upsell through the
 * UpsellStarter held by the UpsellLauncher. A launch parks its Promise in one of two fields, and
 * both must be null for any launch to proceed, so at most one upsell is pending at a time. When an
 * Activity is found, the upsell is started for a result under request code 1 (history) or 11
 * (services). onActivityResult then resolves the parked Promise and clears both fields, which
 * reopens the guard. initialize adds the module to its registry's listener list.
 */
package com.facebook.fbreact.location;

import app.model.Alignment;
import app.model.ArgChecks2;
import app.model.ArgValidator;
import app.model.BaseLocationModule;
import app.model.BuilderValidator;
import app.model.BundleDefaults;
import app.model.ActivityFinder;
import app.model.GraphBindings;
import app.model.GraphicsUtils;
import app.model.LocationHelper;
import app.model.LocationHistoryCheck;
import app.model.LocationSettings;
import app.model.ModuleUtils;
import app.model.Preconditions;
import app.model.ProfileEditSpec;
import app.model.ProfileEditSpecCheckLocationHistoryEnabled;
import app.model.ReactContextHolder;
import app.model.SectionAttach;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.UpsellBundles;
import app.model.UpsellLauncher;
import app.model.UpsellStarter;
import app.model.UpsellType;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "LocationUpsellLauncher")
public final class LocationUpsellLauncherModule extends BaseLocationModule implements ProfileEditSpecCheckLocationHistoryEnabled {

    public final FbUserSession userSession;
    public final Context context;
    /**
     * Taken from ServiceLocator in the constructor; its configHolder supplies the UpsellStarter
     * that every launch method casts and calls.
     */
    public final UpsellLauncher upsellLauncher;
    public final LocationSettings locationSettings;
    public final LocationHelper locationHelper;

    /**
     * Promise of the pending history upsell, set by both history launch methods and resolved only
     * for request code 1. While this or locationServicesPromise is non-null, every launch method
     * rejects new calls.
     */
    public Promise locationHistoryPromise;
    /**
     * Promise of the pending services upsell, set only by launchLocationServicesUpsellWithExtras
     * and resolved only for request code 11.
     */
    public Promise locationServicesPromise;

    /**
     * checkLocationHistoryEnabled posts its work to this handler rather than running it inline on
     * the calling thread.
     */
    public final Handler mainHandler;

    public LocationUpsellLauncherModule(FbUserSession userSession, Context context, ReactContextHolder reactContextHolder) {
        super(reactContextHolder);
        // All three arguments are validated before any field is assigned; the launcher, settings
        // and helper are then fetched from service locators rather than passed in.
        ArgValidator.validateArgs(userSession, context, reactContextHolder);

        this.userSession = userSession;
        this.context = context;
        this.upsellLauncher = (UpsellLauncher) ServiceLocator.getService(230632);
        this.locationSettings = (LocationSettings) ServiceLocator.getService(81920);
        this.locationHelper = (LocationHelper) ServiceLocator2.getService(279029);
        this.mainHandler = BuilderValidator.createHandler();
    }

    @Override
    public final void checkLocationHistoryEnabled(Promise promise) {
        // Returns at once without settling the promise; LocationHistoryCheck receives both this
        // module and the promise and does the work when the handler runs it.
        Preconditions.checkNotNull(promise, 0);
        this.mainHandler.post(new LocationHistoryCheck(this, promise));
    }

    @Override
    public final String getName() {
        // Keep equal to the ReactModule annotation name, since React Native exposes the module to
        // JavaScript under the name getName returns.
        return "LocationUpsellLauncher";
    }

    @Override
    public final void initialize() {
        ModuleUtils.registryOf(this).listeners.add(this);
    }

    @Override
    public final boolean isLocationServicesEnabled() {
        // Answers synchronously from locationSettings, with no promise, and ignores whether an
        // upsell is currently pending.
        return this.locationSettings.getSetting(Alignment.CLICK, false).state == Alignment.CLICK_CAPTURE;
    }

    @Override
    @kotlin.Deprecated(message = "")
    public final void launchLocationHistoryUpsell(String callerId, boolean skipCheck, Promise promise) {
        ArgChecks2.checkLaunchArgs(callerId, promise);

        Activity activity = ActivityFinder.findActivity(this);
        // Boxed so it can go through the same Boolean bundle helper as the extras variant; unlike
        // that variant, skip_check is always written here, false included.
        Boolean skipCheckValue = skipCheck;

        // Guard shared by all launch methods: either pending promise blocks a new launch, so for
        // example an open services upsell makes this history call reject.
        if (locationHistoryPromise == null && locationServicesPromise == null) {
            locationHistoryPromise = promise;

            Activity currentActivity = ActivityFinder.findActivity(this);
            // Only callerId is supplied here; entry point, session id and unit id stay null,
            // unlike in the extras variants.
            Bundle bundle = UpsellBundles.build(null, null, null, null, null, null,
                    callerId, null);
            BundleDefaults.apply(bundle);
            GraphicsUtils.putBoolean(bundle, skipCheckValue, "skip_check");

            UpsellLauncher launcher = upsellLauncher;
            // With an Activity, the upsell starts for a result under request code 1, which
            // onActivityResult maps to locationHistoryPromise; start takes no request code, so
            // nothing in this path ties that launch to code 1.
            if (activity != null) {
                ((UpsellStarter) launcher.configHolder.get()).startForResult(
                        activity,
                        currentActivity,
                        bundle,
                        UpsellType.HISTORY,
                        1
                );
            } else {
                ((UpsellStarter) launcher.configHolder.get()).start(
                        currentActivity,
                        bundle,
                        UpsellType.HISTORY
                );
                // No result reaches onActivityResult on this path, so the promise is settled here
                // and the guard reopened.
                locationHistoryPromise = null;
                promise.resolve(null);
            }
        } else {
            // Rejected without touching either field, so the upsell already showing keeps its own
            // promise.
            promise.reject("Location", "Already showing an upsell. Can not launch another.");
        }
    }

    @Override
    public final void launchLocationHistoryUpsellWithExtras(String callerId, ReadableMap extras, Promise promise) {
        ArgChecks2.checkLaunchArgs(callerId, promise);

        Activity activity = ActivityFinder.findActivity(this);

        // Null means the key was absent: each flag is put into the bundle only when the extras
        // supplied it, so the caller can leave any of them to BundleDefaults.
        Boolean skipCheck = null;
        Boolean autoAccept = null;
        Boolean fallback = null;
        Boolean nt = null;
        String entryPoint = null;
        String sessionId = null;
        String unitId = null;

        // A null extras map behaves like an empty one, leaving all seven values null.
        if (extras != null) {
            skipCheck = ModuleUtils.getBooleanOrNull(extras, "skip_check");
            autoAccept = ModuleUtils.getBooleanOrNull(extras, "auto_accept");
            fallback = ModuleUtils.getBooleanOrNull(extras, "fallback");
            nt = ModuleUtils.getBooleanOrNull(extras, "nt");
            entryPoint = ModuleUtils.getStringOrNull("entry_point", extras);
            sessionId = ModuleUtils.getStringOrNull("session_id", extras);
            unitId = ModuleUtils.getStringOrNull("unit_id", extras);
        }

        if (locationHistoryPromise == null && locationServicesPromise == null) {
            locationHistoryPromise = promise;

            Activity currentActivity = ActivityFinder.findActivity(this);
            // Entry point, session id, caller id and unit id fill the last four builder slots; the
            // first four are always null in this module.
            Bundle bundle = UpsellBundles.build(null, null, null, null, entryPoint,
                    sessionId, callerId, unitId);
            BundleDefaults.apply(bundle);
            // Example: extras of {skip_check: true} write only skip_check; auto_accept, fallback
            // and nt are not written at all.
            if (skipCheck != null) GraphicsUtils.putBoolean(bundle, skipCheck, "skip_check");
            if (autoAccept != null) GraphicsUtils.putBoolean(bundle, autoAccept, "auto_accept");
            if (fallback != null) GraphicsUtils.putBoolean(bundle, fallback, "fallback");
            if (nt != null) GraphicsUtils.putBoolean(bundle, nt, "nt");

            UpsellLauncher launcher = upsellLauncher;
            if (activity != null) {
                ((UpsellStarter) launcher.configHolder.get()).startForResult(
                        activity, currentActivity, bundle, UpsellType.HISTORY, 1
                );
            } else {
                ((UpsellStarter) launcher.configHolder.get()).start(
                        currentActivity, bundle, UpsellType.HISTORY
                );
                locationHistoryPromise = null;
                promise.resolve(null);
            }
        } else {
            promise.reject("Location", "Already showing an upsell. Can not launch another.");
        }
    }

    @Override
    public final void launchLocationServicesUpsell(String callerId, Promise promise) {
        Preconditions.checkNotNullArgs(callerId, promise);
        // Delegates with null extras, so no optional flag is written; unlike
        // launchLocationHistoryUpsell, skip_check is left out rather than written as false.
        launchLocationServicesUpsellWithExtras(callerId, null, promise);
    }

    @Override
    public final void launchLocationServicesUpsellWithExtras(String callerId, ReadableMap extras, Promise promise) {
        ArgChecks2.checkLaunchArgs(callerId, promise);

        // Mirrors launchLocationHistoryUpsellWithExtras, except that the promise goes into
        // locationServicesPromise and the upsell type is SERVICES.
        Activity activity = ActivityFinder.findActivity(this);

        Boolean skipCheck = null;
        Boolean autoAccept = null;
        Boolean fallback = null;
        Boolean nt = null;
        String entryPoint = null;
        String sessionId = null;
        String unitId = null;

        if (extras != null) {
            skipCheck = ModuleUtils.getBooleanOrNull(extras, "skip_check");
            autoAccept = ModuleUtils.getBooleanOrNull(extras, "auto_accept");
            fallback = ModuleUtils.getBooleanOrNull(extras, "fallback");
            nt = ModuleUtils.getBooleanOrNull(extras, "nt");
            entryPoint = ModuleUtils.getStringOrNull("entry_point", extras);
            sessionId = ModuleUtils.getStringOrNull("session_id", extras);
            unitId = ModuleUtils.getStringOrNull("unit_id", extras);
        }

        // The same guard checks both fields, so a pending history upsell also blocks a services
        // launch.
        if (locationHistoryPromise == null && locationServicesPromise == null) {
            locationServicesPromise = promise;

            Activity currentActivity = ActivityFinder.findActivity(this);
            Bundle bundle = UpsellBundles.build(null, null, null, null, entryPoint,
                    sessionId, callerId, unitId);
            BundleDefaults.apply(bundle);
            if (skipCheck != null) GraphicsUtils.putBoolean(bundle, skipCheck, "skip_check");
            if (autoAccept != null) GraphicsUtils.putBoolean(bundle, autoAccept, "auto_accept");
            if (fallback != null) GraphicsUtils.putBoolean(bundle, fallback, "fallback");
            if (nt != null) GraphicsUtils.putBoolean(bundle, nt, "nt");

            UpsellLauncher launcher = upsellLauncher;
            // Request code 11 sends the result to the services branch of onActivityResult.
            if (activity != null) {
                ((UpsellStarter) launcher.configHolder.get()).startForResult(
                        activity, currentActivity, bundle, UpsellType.SERVICES, 11
                );
            } else {
                ((UpsellStarter) launcher.configHolder.get()).start(
                        currentActivity, bundle, UpsellType.SERVICES
                );
                locationServicesPromise = null;
                promise.resolve(null);
            }
        } else {
            promise.reject("Location", "Already showing an upsell. Can not launch another.");
        }
    }

    // Request code 1 answers the location history upsell, 11 the location services upsell.
    @Override
    public final void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // The history branch fills both result and value; the services branch uses only value.
        Boolean value = null;
        WritableNativeMap result = null;

        // Codes other than 1 and 11 resolve nothing but still reach the clearing of both promises
        // at the end.
        if (requestCode != 1) {
            if (requestCode == 11) {
                value = UpsellLauncher.getLocationServicesResult(data);
                if (value != null) {
                    Promise promise = locationServicesPromise;
                    // A code-11 result is expected only after
                    // launchLocationServicesUpsellWithExtras stored this promise.
                    Preconditions.checkNotNull(promise);
                    promise.resolve(value);
                } else if (locationServicesPromise != null) {
                    locationServicesPromise.reject("Location", "No location services result.");
                }
            }
        } else {
            // The history answer is a map so it can carry both outcomes: lhResult every time, and
            // lsResult only when the intent also holds a services result.
            result = GraphBindings.createNativeMap();

            // Without data or without the lh_result extra, value stays null and the pending
            // promise is rejected below.
            if (data != null && data.hasExtra("lh_result")) {
                value = SectionAttach.getBooleanExtra(data, "lh_result");
            }

            // The history upsell's intent may also carry a services result; it is read with the
            // same helper as the code-11 branch.
            Boolean lsResult = UpsellLauncher.getLocationServicesResult(data);

            if (value == null) {
                if (locationHistoryPromise != null) {
                    locationHistoryPromise.reject("Location", "No location history result.");
                }
                locationHistoryPromise = null;
                locationServicesPromise = null;
                return;
            }
            boolean lhVal = value;
            // Example: lh_result true with no services result resolves {lhResult: true}; with a
            // services result of false it resolves {lhResult: true, lsResult: false}.
            result.putBoolean("lhResult", lhVal);

            if (lsResult != null) {
                result.putBoolean("lsResult", lsResult.booleanValue());
            }

            Promise promise = locationHistoryPromise;
            Preconditions.checkNotNull(promise);
            promise.resolve(result);
        }

        // Both fields are cleared after every result, whatever the request code, so the next
        // launch can pass the guard.
        locationHistoryPromise = null;
        locationServicesPromise = null;
    }
}
