/*
 * Asks a viewer settings node whether a feature is on: the node must be on, and the feature's
 * switch on or, failing that, its fallback switch.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public final class ViewerConfig {
    private ViewerConfig() {
    }

    public static boolean isEnabled(ViewerConfigNode config, Function0<Boolean> check, Function0<Boolean> fallback) {
        return config.isEnabled() && (check.invoke() || fallback.invoke());
    }
}
