/*
 * The launch config of a Bloks screen that BloksDialog's builders make: where it is launched from,
 * its launch request and screen id, its parameters as a JSON object where the config carries
 * them, and the loading indicator and dialog styles that the launching code may set
 * (EventsCreationBloksHostFragment, the emotional health URL handlers).
 */
package app.model;

import android.content.Context;

public class LaunchConfigBuilder {
    public final Context context;
    public final LaunchRequest request;
    public final String screenId;
    public final String params;
    public Object loadingIndicatorParams;
    public DialogStyles dialogStyles;

    public LaunchConfigBuilder(Context context, LaunchRequest request, String screenId, String params) {
        this.context = context;
        this.request = request;
        this.screenId = screenId;
        this.params = params;
    }
}
