/*
 * How a Bloks screen is shown: the launch config that its builder collected (the context, the
 * launch request, the screen id, and the parameters where the config carries them).
 * ChildhoodVaccinesLauncherActivity presents one with BloksDialogPresenter; the others pass one to
 * BloksParams.launch.
 */
package app.model;

import android.content.Context;

public class BloksDialog {
    public final LaunchConfigBuilder config;

    public BloksDialog(LaunchConfigBuilder config) {
        this.config = config;
    }

    public static LaunchConfigBuilder newBuilder(Context context, LaunchRequest request, String screenId) {
        return new LaunchConfigBuilder(context, request, screenId, null);
    }

    /** A config that carries the screen's parameters as a JSON object. */
    public static LaunchConfigBuilder createBuilder(Context context, LaunchRequest request, String screenId, String params) {
        return new LaunchConfigBuilder(context, request, screenId, params);
    }
}
