/*
 * Exposes the show() call. One kind of ProfileEditSpec; FBDocumentPickerNativeModule implements it.
 * FBMediaPickerNativeModule holds it as ProfileEditSpec.
 */
package app.model;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

public interface ProfileEditSpecShow extends ProfileEditSpec {
    void show(ReadableMap options, Callback callback);
}
