/*
 * Abstract React Native module contract, registered under a fixed name, that declares one bridge
 * method taking a numeric trigger id, contextual filter data as a string and an eligibility map.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class QPBottomsheetBridgeSpec extends ReactContextBaseJavaModule implements TurboModule {

    /**
     * Final, so every subclass registers under this same name, which is the name the JavaScript
     * side uses to find the module.
     */
    @Override
    public final String getName() {
        return "FBQPBottomsheetBridge";
    }

    @ReactMethod
    public abstract void showIfEligible(double triggerId, String contextualFilterData, ReadableMap eligibilityData);

    public QPBottomsheetBridgeSpec(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
