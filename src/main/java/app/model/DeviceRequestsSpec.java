/*
 * Typed access to beginDeviceRequestDiscovery, endDeviceRequestDiscovery and 6 other methods.
 * DeviceRequestsNativeModule implements it; the host's resume, pause and destroy reach it as a
 * lifecycle listener.
 */
package app.model;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableMap;

public interface DeviceRequestsSpec extends LifecycleEventListener {
    void beginDeviceRequestDiscovery();
    void endDeviceRequestDiscovery();
    void ignoreDeviceRequest(ReadableMap ignoreDeviceRequestRequest);
    void logIn(double ignored, ReadableMap logInRequest);
    void logInWithCallback(double ignored, ReadableMap logInRequest, Callback onSuccess, Callback onError);
    void onHostDestroy();
    void onHostPause();
    void onHostResume();
}
