/*
 * The JS interface of a native event emitter module: JS adds and removes its listeners through
 * it, and the module goes by the name its @ReactModule gives. ReactPaymentsAppSwitchEventEmitter
 * implements it.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

public abstract class BaseEventEmitter extends ReactContextBaseJavaModule {
    public BaseEventEmitter(ReactContextHolder reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return getClass().getAnnotation(ReactModule.class).name();
    }

    public abstract void addListener(String eventName);

    public abstract void removeListeners(double count);
}
