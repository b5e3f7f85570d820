/*
 * Reads a boolean mobile config parameter from the experiment scope it is kept in
 * (FrescoDrawableController's reset flag, through FrescoConfig.getConfigSource). No scope reads as
 * off.
 */
package app.model;

public final class MobileConfigs {
    private MobileConfigs() {
    }

    public static boolean getBoolean(ExperimentScope scope, long param) {
        return scope != null && scope.getBoolean(param);
    }
}
