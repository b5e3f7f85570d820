/*
 * Read view over a native module provider node: the getNativeModule() call. TurboNativeModuleProvider
 * implements it.
 */
package app.model;

import com.facebook.react.bridge.NativeModule;

public interface NativeModuleProvider {
    NativeModule getNativeModule(String str);
}
