/*
 * A config param known by its group and name, for the config groups whose param ids the app
 * doesn't hold (the traffic telemetry loggers' MC$ groups): its value is kept in the app's
 * experiment settings under "group.name".
 */
package app.model;

public final class NamedConfigParam implements ConfigParam {
    public final String name;

    public NamedConfigParam(String group, String param) {
        this.name = group + "." + param;
    }
}
