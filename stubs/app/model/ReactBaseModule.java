/*
 * Stands in for React Native's base of native modules that keep their application context in the
 * field mReactApplicationContext (DeviceRequestsNativeModule reads it there).
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class ReactBaseModule extends ReactContextBaseJavaModule {
    protected final ReactAppContext mReactApplicationContext;

    public ReactBaseModule(ReactContextHolder reactContext) {
        super(reactContext);
        this.mReactApplicationContext = reactContext;
    }
}
