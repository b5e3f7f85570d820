/*
 * Decides, during construction, whether to enable the warm-start receiver component. It first asks
 * a package checker whether a fixed package is installed; a thrown error is logged and treated as
 * not installed. It then reads the same config key the receiver gates on. When both checks pass,
 * it reads the receiver's component state and enables the component through PackageManager unless
 * it is already enabled. Creating an instance performs all of this, and nothing here ever disables
 * the component.
 */
package com.facebook.katana.urimap.warmstart;

import app.model.AppContextProvider;
import common.ArrayListFactory;
import common.ClockFactory;
import app.model.ClockSource;
import common.ConfigKey;
import app.model.ErrorResult;
import common.ExperimentGate;
import common.FeatureFlags;
import common.InspirationLog;
import app.model.PackageChecker;
import common.ResultUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Handles runtime enablement of WarmStartBroadcastReceiver component.
 */
public final class WarmStartReceiverEnabler {

    public WarmStartReceiverEnabler() {
        Context appContext = AppContextProvider.get();

        // Check if M4A is installed
        PackageChecker packageChecker = (PackageChecker) FeatureFlags.get(16603);

        // Any throw from the check becomes an ErrorResult, including the one from a null checker,
        // so it can be logged and treated as false.
        Object resultUncaught;
        try {
            resultUncaught = packageChecker.isPackageInstalled("com.facebook.orca");
        } catch (Throwable e) {
            resultUncaught = new ErrorResult(e);
        }
        Throwable errorUncaught = ResultUtils.exceptionOrNull(resultUncaught);
        if (errorUncaught != null) {
            InspirationLog.error("WarmStartReceiverEnabler", errorUncaught, "Failed to check M4A installation");
        }
        Boolean m4aInstalledVal = false;
        // An ErrorResult maps to false. Otherwise the returned value is unboxed as a Boolean, so
        // the check must return a non-null Boolean.
        if ((Boolean) (resultUncaught instanceof ErrorResult ? m4aInstalledVal : resultUncaught)) {
            ExperimentGate.ensureInitialized();
            ClockSource store = ClockFactory.current();
            ConfigKey key = ConfigKey.DEFAULT;

            // This is the same config key the receiver reads at broadcast time, here read through
            // the unsafe-context getter.
            if (((MobileConfigUnsafeContext) store).getBoolean(key, 72344880107632962L)) {
                PackageManager pm = appContext.getPackageManager();
                ComponentName component = new ComponentName(appContext, WarmStartBroadcastReceiver.class);

                // If reading the setting throws, state stays 0 (COMPONENT_ENABLED_STATE_DEFAULT),
                // so enabling is still attempted.
                int state = 0;
                try {
                    state = pm.getComponentEnabledSetting(component);
                } catch (RuntimeException ignored) {
                }

                // 1 is COMPONENT_ENABLED_STATE_ENABLED. A default or disabled state is switched to
                // enabled with flag 1, DONT_KILL_APP, so the running process is not restarted.
                if (state != 1) {
                    try {
                        pm.setComponentEnabledSetting(component, 1, 1);
                    } catch (Exception e) {
                        InspirationLog.errorf("WarmStartReceiverEnabler", e,
                                "Failed to enable WarmStartBroadcastReceiver: %s", ArrayListFactory.describe(e));
                    }
                }
            }
        }
    }
}
