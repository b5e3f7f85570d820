/*
 * Abstract React Native module contract declaring one bridge method that receives a latitude, a
 * longitude and an address string; subclasses supply the module name and behavior.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class LocationPickerModuleSpec extends ReactContextBaseJavaModule implements TurboModule {

    @ReactMethod
    public abstract void populateLocationFromMapSelector(double latitude, double longitude, String address);

    public LocationPickerModuleSpec(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
