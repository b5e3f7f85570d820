/*
 * The string reads of the mobile config under the name that MessagingSafetyConfig, UserLinkSafetyConfig,
 * UserTextGates and UserThemeConfig call: a string param of the given config scope, as
 * ContextUtils.getBoolean reads a flag. The numbered string table that other files read under this
 * name (get, getString and lookupString by number) is not in the app's code, so it is not written.
 */
package app.model;

public final class ConfigStrings {
    private ConfigStrings() {
    }

    /** The string param of the config, or null where it was never set. */
    public static String getString(ExperimentScope config, long param) {
        return config.getString(param);
    }
}
