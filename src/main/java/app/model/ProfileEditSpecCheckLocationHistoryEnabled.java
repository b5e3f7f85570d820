/*
 * Read view over a profile edit spec check location history enabled node: the location services
 * enabled flag, plus checkLocationHistoryEnabled, initialize and 4 other methods. One kind of
 * ProfileEditSpec; LocationUpsellLauncherModule implements it. FBMediaPickerNativeModule holds it as
 * ProfileEditSpec.
 */
package app.model;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

public interface ProfileEditSpecCheckLocationHistoryEnabled extends ProfileEditSpec {
    void checkLocationHistoryEnabled(Promise promise);
    void initialize();
    boolean isLocationServicesEnabled();
    void launchLocationHistoryUpsell(String callerId, boolean skipCheck, Promise promise);
    void launchLocationHistoryUpsellWithExtras(String callerId, ReadableMap extras, Promise promise);
    void launchLocationServicesUpsell(String callerId, Promise promise);
    void launchLocationServicesUpsellWithExtras(String callerId, ReadableMap extras, Promise promise);
}
