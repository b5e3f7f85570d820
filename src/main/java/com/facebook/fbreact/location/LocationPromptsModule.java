/*
 * Lets JavaScript check location settings and launch location-history or location-services opt-in
 * upsells, returning each upsell's outcome through a promise. A launch stores its promise in one
 * of two fields, and while either field is set any further launch is rejected, so only one upsell
 * is pending at a time. With an activity available, the upsell is started for a result under
 * request code 526 for history or 527 for services. onActivityResult uses that code to resolve the
 * matching promise and then clears both fields. History checks run on the main thread through a
 * handler.
 */
package com.facebook.fbreact.location;

import app.model.ActivityFinder;
import app.model.ArgChecks;
import app.model.ArgChecks2;
import app.model.Alignment;
import app.model.BaseLocationPrompts;
import app.model.BuilderValidator;
import app.model.BundleHelper;
import app.model.GraphicsUtils;
import app.model.GraphBindings;
import app.model.HistoryCheckRunnable;
import app.model.LocationStore;
import app.model.Preconditions;
import app.model.ProfileEditSpec;
import app.model.ProfileEditSpecDeviceLocationEnabled;
import app.model.PromptConfig;
import app.model.ReactContextHolder;
import app.model.ReadableMapUtils;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.UpsellBundleFactory;
import app.model.UpsellLauncher;
import app.model.UpsellPresenter;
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

@ReactModule(name = "LocationPrompts")
public final class LocationPromptsModule extends BaseLocationPrompts implements ProfileEditSpecDeviceLocationEnabled {
    public final FbUserSession userSession;
    public final Context context;
    public final Handler mainHandler;
    /**
     * Its configHolder supplies the UpsellPresenter that shows both upsell types.
     */
    public final UpsellLauncher upsellLauncher;
    /**
     * Read only by isLocationServicesEnabledInMode.
     */
    public final LocationStore locationStore;
    public final PromptConfig promptConfig;
    /**
     * At most one of these is non-null at a time. Both are cleared on an upsell activity result.
     */
    public Promise locationHistoryPromise;
    public Promise locationServicesPromise;

    /**
     * Services are fetched once here, and the handler created here is the one
     * isLocationHistoryEnabled posts to.
     */
    public LocationPromptsModule(FbUserSession session, Context context, ReactContextHolder reactContext) {
        super(reactContext);
        ArgChecks.validateArgs(session, context, reactContext);
        this.userSession = session;
        this.context = context;
        this.upsellLauncher = (UpsellLauncher)ServiceLocator.getService(230632);
        this.locationStore = (LocationStore)ServiceLocator.getService(81920);
        this.promptConfig = (PromptConfig)ServiceLocator2.getService(279029);
        this.mainHandler = BuilderValidator.createHandler();
    }

    @Override
    public String getName() {
        return "LocationPrompts";
    }

    @Override
    public void initialize() {
        ReadableMapUtils.registryFor(this).listeners.add(this);
    }

    /**
     * Always reports false, whatever the device state.
     */
    @Override
    public boolean isDeviceLocationEnabled() {
        return false;
    }

    @Override
    public void isLocationHistoryEnabled(Promise promise) {
        // The promise is checked here and settled later by HistoryCheckRunnable on the main
        // handler, not during this call.
        Preconditions.checkNotNullAt(promise, 0);
        this.mainHandler.post(new HistoryCheckRunnable(this, promise));
    }

    /**
     * The mode argument is not consulted. The result is the stored high-accuracy setting,
     * defaulting to false, compared with ENABLED.
     */
    @Override
    public boolean isLocationServicesEnabledInMode(String mode) {
        return this.locationStore.getSetting(Alignment.HIGH_ACCURACY, false).state == Alignment.ENABLED;
    }

    /**
     * The result always comes back under the fixed code 526, which is what onActivityResult
     * matches on.
     */
    @Override
    public void launchLocationHistoryOptIn(double requestCode, ReadableMap options, Promise promise) {
        ArgChecks2.requireNonNulls(options, promise);
        
        // Flags absent from options stay null and are left out of the bundle, so only flags
        // JavaScript actually passed reach the upsell.
        Activity activity = ActivityFinder.findActivity(this);
        String source = ReadableMapUtils.getString("source", options);
        Boolean skipCheck = ReadableMapUtils.getBoolean(options, "skip_check");
        Boolean autoAccept = ReadableMapUtils.getBoolean(options, "auto_accept");
        Boolean fallback = ReadableMapUtils.getBoolean(options, "fallback");
        Boolean nt = ReadableMapUtils.getBoolean(options, "nt");
        String entryPoint = ReadableMapUtils.getString("entry_point", options);
        String sessionId = ReadableMapUtils.getString("session_id", options);
        String unitId = ReadableMapUtils.getString("unit_id", options);

        String error = null;
        // Rejects while either upsell is pending, so a history launch during a services upsell
        // fails with this message.
        if (locationServicesPromise != null || locationHistoryPromise != null) {
            error = "Already showing an upsell. Can not launch another.";
        } else {
            // Stored before the activity check, and cleared again if no activity is available.
            locationHistoryPromise = promise;
            Activity currentActivity = ActivityFinder.findActivity(this);
            if (currentActivity != null) {
                UpsellLauncher launcher = this.upsellLauncher;
                Activity finalActivity = ActivityFinder.findActivity(this);
                Bundle bundle = UpsellBundleFactory.create(null, null, null, null, 
                    entryPoint, sessionId, source, unitId);
                
                BundleHelper.prepare(bundle);
                if (skipCheck != null) {
                    GraphicsUtils.putBoolean(bundle, skipCheck, "skip_check");
                }
                if (autoAccept != null) {
                    GraphicsUtils.putBoolean(bundle, autoAccept, "auto_accept");
                }
                if (fallback != null) {
                    GraphicsUtils.putBoolean(bundle, fallback, "fallback");
                }
                if (nt != null) {
                    GraphicsUtils.putBoolean(bundle, nt, "nt");
                }
                
                // With an activity, the upsell starts for a result under 526. Otherwise it is
                // shown without a result request.
                if (activity != null) {
                    ((UpsellPresenter)launcher.configHolder.get()).showForResult(
                        activity, finalActivity, bundle, UpsellType.LOCATION_HISTORY, 526);
                } else {
                    ((UpsellPresenter)launcher.configHolder.get()).show(
                        finalActivity, bundle, UpsellType.LOCATION_HISTORY);
                }
            } else {
                // Undoes the earlier assignment so the next launch is not rejected as already
                // showing.
                locationHistoryPromise = null;
                error = "Current activity is null";
            }
        }

        // Both failure paths reject with code "Location". On success the promise stays pending
        // until onActivityResult resolves it.
        if (error != null) {
            promise.reject("Location", error);
        }
    }

    /**
     * Follows launchLocationHistoryOptIn step for step, but stores locationServicesPromise and
     * uses code 527 with the LOCATION_SERVICES upsell.
     */
    @Override
    public void launchLocationServicesOptIn(double requestCode, ReadableMap options, Promise promise) {
        ArgChecks2.requireNonNulls(options, promise);

        Activity activity = ActivityFinder.findActivity(this);
        String source = ReadableMapUtils.getString("source", options);
        Boolean skipCheck = ReadableMapUtils.getBoolean(options, "skip_check");
        Boolean autoAccept = ReadableMapUtils.getBoolean(options, "auto_accept");
        Boolean fallback = ReadableMapUtils.getBoolean(options, "fallback");
        Boolean nt = ReadableMapUtils.getBoolean(options, "nt");
        String entryPoint = ReadableMapUtils.getString("entry_point", options);
        String sessionId = ReadableMapUtils.getString("session_id", options);
        String unitId = ReadableMapUtils.getString("unit_id", options);

        String error = null;
        if (locationServicesPromise != null || locationHistoryPromise != null) {
            error = "Already showing an upsell. Can not launch another.";
        } else {
            locationServicesPromise = promise;
            Activity currentActivity = ActivityFinder.findActivity(this);
            if (currentActivity != null) {
                UpsellLauncher launcher = this.upsellLauncher;
                Activity finalActivity = ActivityFinder.findActivity(this);
                Bundle bundle = UpsellBundleFactory.create(null, null, null, null, 
                    entryPoint, sessionId, source, unitId);
                
                BundleHelper.prepare(bundle);
                if (skipCheck != null) {
                    GraphicsUtils.putBoolean(bundle, skipCheck, "skip_check");
                }
                if (autoAccept != null) {
                    GraphicsUtils.putBoolean(bundle, autoAccept, "auto_accept");
                }
                if (fallback != null) {
                    GraphicsUtils.putBoolean(bundle, fallback, "fallback");
                }
                if (nt != null) {
                    GraphicsUtils.putBoolean(bundle, nt, "nt");
                }
                
                if (activity != null) {
                    ((UpsellPresenter)launcher.configHolder.get()).showForResult(
                        activity, finalActivity, bundle, UpsellType.LOCATION_SERVICES, 527);
                } else {
                    ((UpsellPresenter)launcher.configHolder.get()).show(
                        finalActivity, bundle, UpsellType.LOCATION_SERVICES);
                }
            } else {
                // Cleared so a missing activity does not block the next launch.
                locationServicesPromise = null;
                error = "Current activity is null";
            }
        }

        if (error != null) {
            promise.reject("Location", error);
        }
    }

    /**
     * Dispatches on request code: 526 settles the history promise with two keys, 527 settles the
     * services promise with one, and any other code leaves both promises untouched.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        WritableNativeMap resultMap = GraphBindings.createMap();
        
        if (requestCode == 526) {
            if (this.locationHistoryPromise != null) {
                // A null parsed result counts as false. Missing data therefore gives false for
                // both location_history_enabled and location_services_enabled, while a parsed true
                // sets both to true.
                Boolean result = UpsellLauncher.parseResult(data);
                if (result != null) {
                    resultMap.putBoolean("location_history_enabled", (boolean)result);
                } else {
                    resultMap.putBoolean("location_history_enabled", false);
                }
                
                if (result != null) {
                    resultMap.putBoolean("location_services_enabled", (boolean)result);
                } else {
                    resultMap.putBoolean("location_services_enabled", false);
                }
                
                Preconditions.checkNotNull(this.locationHistoryPromise);
                this.locationHistoryPromise.resolve(resultMap);
            }
        } else if (requestCode == 527 && this.locationServicesPromise != null) {
            // As with 526, null maps to false, here under the single key "enabled".
            Boolean result = UpsellLauncher.parseResult(data);
            if (result != null) {
                resultMap.putBoolean("enabled", (boolean)result);
            } else {
                resultMap.putBoolean("enabled", false);
            }
            
            Preconditions.checkNotNull(this.locationServicesPromise);
            this.locationServicesPromise.resolve(resultMap);
        }
        
        // Both fields are cleared for either code, so after any upsell result a new launch of
        // either kind is accepted.
        if (requestCode == 526 || requestCode == 527) {
            this.locationHistoryPromise = null;
            this.locationServicesPromise = null;
        }
    }
}
