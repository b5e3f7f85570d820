/*
 * Serves location to JavaScript through two lazily resolved location managers, one for one-shot
 * current-position requests and one for continuous observation. Both request paths read the same
 * JavaScript options, fill in defaults for missing keys, and choose high or low accuracy. Each
 * then passes a listener and a tag of the form "FBLocationModule:<caller>" to requestUpdates on
 * the default executor. locationToMap converts an update into the map shape returned to
 * JavaScript.
 */
package com.facebook.fbreact.location;

import app.model.Alignment;
import app.model.ArgChecks;
import app.model.BaseLocationObserver;
import app.model.GraphBindings;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.LocationExecutors;
import app.model.LocationRequestOptions;
import app.model.LocationUpdate;
import app.model.LocationUpdates;
import app.model.ObserverListener;
import app.model.PositionListener;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.StringTable;
import app.model.StringTable3;
import app.model.StringUtils;

import android.location.Location;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "LocationObserver")
public final class FBLocationModule extends BaseLocationObserver {
    /**
     * Both managers come from the same injector key. The one-shot path resolves
     * currentPositionManager, while startObserving and stopObserving resolve observerManager.
     */
    public final LazyValue currentPositionManager;
    public final LazyValue observerManager;

    public FBLocationModule(ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkNotNullAt(reactContext, 0);

        this.currentPositionManager = LazyInjector.lazy(82011);
        this.observerManager = LazyInjector.lazy(82011);
    }

    /**
     * Produces a map with a nested "coords" map plus "timestamp" and "mocked" at the top level.
     * Optional readings are written only when present: a fix with latitude 37.0 and longitude
     * -122.0 and no altitude, speed or timestamp gives coords with just those two keys. The two
     * looked-up readings pass through floatValue, so they carry float precision.
     */
    public static final WritableNativeMap locationToMap(LocationUpdate location) {
        WritableNativeMap locationMap = GraphBindings.createMap();
        WritableNativeMap coordsMap = GraphBindings.createMap();

        Location nativeLocation = location.location;
        coordsMap.putDouble("latitude", nativeLocation.getLatitude());
        coordsMap.putDouble("longitude", nativeLocation.getLongitude());

        if (location.altitude() != null) {
            Number altitude = location.altitude();
            Preconditions.checkNotNull(altitude);
            coordsMap.putDouble("altitude", (double)altitude.doubleValue());
        }

        if (location.primaryReading() != null) {
            Number primaryReading = location.primaryReading();
            Preconditions.checkNotNull(primaryReading);
            coordsMap.putDouble(StringTable3.lookupString(786), (double)primaryReading.floatValue());
        }

        if (location.secondaryReading() != null) {
            Number secondaryReading = location.secondaryReading();
            Preconditions.checkNotNull(secondaryReading);
            coordsMap.putDouble(StringTable.lookupString(523), (double)secondaryReading.floatValue());
        }

        // Speed comes from the platform Location rather than the update wrapper, and is skipped
        // when the fix reports no speed.
        if (nativeLocation.hasSpeed()) {
            nativeLocation.getSpeed();
            Number gpsSpeed = nativeLocation.hasSpeed() ? Float.valueOf(nativeLocation.getSpeed()) : null;
            Preconditions.checkNotNull(gpsSpeed);
            coordsMap.putDouble("speed", (double)gpsSpeed.floatValue());
        }

        // The timestamp is narrowed to a long before it is stored as a double.
        if (location.timestamp() != null) {
            Number timestamp = location.timestamp();
            Preconditions.checkNotNull(timestamp);
            locationMap.putDouble("timestamp", (double)timestamp.longValue());
        }

        // The mocked flag is always written, whether true or false.
        nativeLocation.isFromMockProvider();
        locationMap.putBoolean("mocked", nativeLocation.isFromMockProvider());
        locationMap.putMap("coords", coordsMap);

        return locationMap;
    }

    @Override
    public void addListener(String eventName) {
    }

    /**
     * Delegates with a fixed caller, so requests from this entry point are tagged
     * FBLocationModule:no_caller_context_called_from_getCurrentPosition.
     */
    @Override
    public void getCurrentPosition(ReadableMap options, Callback callback, Callback callback2) {
        ArgChecks.validateArgs(options, callback, callback2);
        getCurrentPositionFromFBLocationManager(options, callback, callback2, 
            "no_caller_context_called_from_getCurrentPosition");
    }

    @Override
    public void getCurrentPositionFromFBLocationManager(ReadableMap options, Callback callback, 
                                                     Callback callback2, String caller) {
        ArgChecks.validateFourArgs(options, callback, callback2, caller);

        // A timeout given as 1500.7 truncates to 1500, and without the key the timeout is
        // Long.MAX_VALUE.
        long timeout = options.hasKey("timeout") ?
            (long)options.getDouble("timeout") : Long.MAX_VALUE;
            
        // A missing maximumAge stays positive infinity, which the (long) cast below turns into
        // Long.MAX_VALUE.
        double maxAge = options.hasKey("maximumAge") ?
            options.getDouble("maximumAge") : Double.POSITIVE_INFINITY;
            
        // High accuracy is used only when the key is present and true.
        boolean highAccuracy = options.hasKey("enableHighAccuracy") &&
            options.getBoolean("enableHighAccuracy");
            
        float distanceFilter = options.hasKey("distanceFilter") ?
            (float)options.getDouble("distanceFilter") : 100.0f;

        PositionListener listener = new PositionListener(this, callback2, callback);
        String field = StringUtils.join("FBLocationModule", ":", caller);

        LocationUpdates value = (LocationUpdates)LazyValue.resolve(this.currentPositionManager);
        Integer accuracy = highAccuracy ? Alignment.HIGH_ACCURACY : Alignment.LOW_ACCURACY;
        // Here distanceFilter fills the first slot. startObserving passes null there and puts its
        // distance filter in the fifth slot, with different fixed values in the others.
        LocationRequestOptions reqOptions = new LocationRequestOptions(
            distanceFilter,
            accuracy,
            (long)maxAge,
            timeout,
            50.0f,
            5000L,
            false,
            false,
            true
        );

        value.requestUpdates(listener, reqOptions, field, LocationExecutors.DEFAULT);
    }

    @Override
    public void removeListeners(double count) {
    }

    @Override
    public void requestAuthorization() {
    }

    @Override
    public void setConfiguration(ReadableMap options) {
    }

    /**
     * Each call issues a new requestUpdates on observerManager with a fresh ObserverListener.
     */
    @Override
    public void startObserving(ReadableMap options) {
        Preconditions.checkNotNullAt(options, 0);

        // The timeout is read but not used when observing.
        if (options.hasKey("timeout")) {
            double ignored = options.getDouble("timeout");
        }

        double maxAge = options.hasKey("maximumAge") ?
            options.getDouble("maximumAge") : Double.POSITIVE_INFINITY;
            
        boolean highAccuracy = options.hasKey("enableHighAccuracy") &&
            options.getBoolean("enableHighAccuracy");
            
        float distanceFilter = options.hasKey("distanceFilter") ?
            (float)options.getDouble("distanceFilter") : 100.0f;

        ObserverListener listener = new ObserverListener(this, 1);
        String field = StringUtils.concat("FBLocationModule", ":startObserving");
        
        LocationUpdates value = (LocationUpdates)LazyValue.resolve(this.observerManager);
        Integer accuracy = highAccuracy ? Alignment.HIGH_ACCURACY : Alignment.LOW_ACCURACY;
        LocationRequestOptions reqOptions = new LocationRequestOptions(
            null,
            accuracy,
            (long)maxAge,
            10000L,
            distanceFilter,
            1000L,
            true,
            false,
            true
        );

        value.requestUpdates(listener, reqOptions, field, LocationExecutors.DEFAULT);
    }

    /**
     * Removes updates from the observation manager only; a one-shot request made through
     * currentPositionManager is not touched.
     */
    @Override
    public void stopObserving() {
        LocationUpdates value = (LocationUpdates)LazyValue.resolve(this.observerManager);
        value.removeUpdates();
    }
}
