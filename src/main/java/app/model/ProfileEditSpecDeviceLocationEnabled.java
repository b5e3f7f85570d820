/*
 * The profile edit spec device location enabled contract, giving the device location enabled flag,
 * plus initialize, isLocationHistoryEnabled and 3 other methods. It is the ProfileEditSpec kind that
 * LocationPromptsModule implements. FBMediaPickerNativeModule holds it as ProfileEditSpec.
 */
package app.model;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

public interface ProfileEditSpecDeviceLocationEnabled extends ProfileEditSpec {
    void initialize();
    boolean isDeviceLocationEnabled();
    void isLocationHistoryEnabled(Promise promise);
    boolean isLocationServicesEnabledInMode(String mode);
    void launchLocationHistoryOptIn(double requestCode, ReadableMap options, Promise promise);
    void launchLocationServicesOptIn(double requestCode, ReadableMap options, Promise promise);
}
