package app.landadex.extension.facebook.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * "Disable Audience Network".
 *
 * <p>Recognises Audience Network by its exact fully-qualified component names. Requests to
 * turn one of them on are turned into a request for the default state, and any found on are
 * switched back.
 */
public final class AudienceNetwork {
    static final String KEPT_OFF = "requests to turn one on kept off";
    static final String SWITCHED_OFF = "components found on and switched back off";

    static final String[] COMPONENTS = {
            "com.facebook.ads.internal.ipc.AudienceNetworkRemoteService",
            "com.facebook.ads.internal.ipc.AudienceNetworkRemoteActivity",
            "com.facebook.ads.internal.ipc.AudienceNetworkExportedActivity",
            "com.facebook.ads.AudienceNetworkActivity",
            "com.facebook.audiencenetwork.AudienceNetworkService",
    };

    private AudienceNetwork() {
    }

    /**
     * Replaces a component state change, passing on the state from {@link #kept}.
     */
    public static void componentState(PackageManager packages, ComponentName component,
                                      int state, int flags) {
        packages.setComponentEnabledSetting(component, kept(component, state), flags);
    }

    /**
     * The state a component should be set to. A request to enable an Audience Network
     * component becomes the default state; anything else is passed through.
     */
    public static int kept(@Nullable ComponentName component, int requestedState) {
        try {
            HookStatus.invoked("Disable Audience Network");
            // Only an explicit enable is rewritten. Disable and default requests pass through, so
            // these components can still be turned off through this path.
            if (requestedState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    && isAudienceNetwork(component)) {
                HookStatus.counted("Disable Audience Network", KEPT_OFF);
                Logger.printDebug(() -> "Audience Network: kept " + component.getClassName() + " off");
                // Default rather than disabled, so the component falls back to its
                // manifest-declared state instead of gaining an explicit setting.
                return PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
            }
            return requestedState;
        } catch (Throwable ex) {
            // Any failure returns the requested state unchanged, so the hook never stops the
            // original call.
            HookStatus.threw("Disable Audience Network", "component state", ex);
            return requestedState;
        }
    }

    /**
     * Switches enabled components back off on a background thread.
     */
    public static void keepOff(Context context) {
        try {
            // Keeps the package manager queries off the calling thread.
            Utils.runOnBackgroundThread(() -> switchOff(context));
        } catch (Throwable ex) {
            HookStatus.threw("Disable Audience Network", "start", ex);
        }
    }

    public static void switchOff(Context context) {
        try {
            PackageManager packages = context.getPackageManager();
            for (String name : COMPONENTS) {
                ComponentName component = new ComponentName(context.getPackageName(), name);
                try {
                    // Only components explicitly enabled at runtime are reset. Ones already at
                    // default or disabled are left as they are.
                    if (packages.getComponentEnabledSetting(component)
                            != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        continue;
                    }
                } catch (IllegalArgumentException notDeclared) {
                    // The component is not declared in this build.
                    continue;
                }
                // DONT_KILL_APP keeps the running app alive while the setting changes. A failure
                // here ends the loop through the outer catch, so later components are not checked.
                packages.setComponentEnabledSetting(component,
                        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                        PackageManager.DONT_KILL_APP);
                HookStatus.counted("Disable Audience Network", SWITCHED_OFF);
                Logger.printDebug(() -> "Audience Network: switched " + name + " back off");
            }
        } catch (Throwable ex) {
            HookStatus.threw("Disable Audience Network", "start", ex);
        }
    }

    private static boolean isAudienceNetwork(@Nullable ComponentName component) {
        // Only the class name is compared, not the component's package. The match is exact and
        // case-sensitive.
        String name = component == null ? null : component.getClassName();
        if (name == null) {
            return false;
        }
        for (String blocked : COMPONENTS) {
            if (blocked.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
