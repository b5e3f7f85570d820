/*
 * Abstract React Native module contract declaring one bridge method, fetchProductItemSavedState,
 * which takes a product item as a string; subclasses supply the module name and behavior.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class ProductSavedStateModuleSpec extends ReactContextBaseJavaModule implements TurboModule {

    @ReactMethod
    public abstract void fetchProductItemSavedState(String productItemString);

    public ProductSavedStateModuleSpec(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
