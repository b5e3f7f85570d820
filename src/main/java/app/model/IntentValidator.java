/*
 * The check DeviceRequestsNativeModule makes before it starts its login screen: an intent is safe
 * to start when it names its screen explicitly, in the app's own package.
 */
package app.model;

import android.content.ComponentName;
import android.content.Intent;

import app.landadex.extension.facebook.coexist.OwnAuthorities;

public final class IntentValidator {
    private IntentValidator() {
    }

    public static boolean isSafe(Intent intent) {
        ComponentName component = intent.getComponent();
        return component != null
                && component.getPackageName().equals(OwnAuthorities.packageName("com.facebook.katana"));
    }
}
