/*
 * A config key by name: LiveQueryConfig builds one for each config it reads, and the plugin
 * descriptors and FeedTextBuilder name the fixed keys below.
 */
package app.model;

public final class ConfigKey {
    public static final ConfigKey DEFAULT = new ConfigKey("DEFAULT");
    public static final ConfigKey ENABLED = new ConfigKey("ENABLED");
    public static final ConfigKey FEATURE_TOGGLE = new ConfigKey("FEATURE_TOGGLE");
    public static final ConfigKey POLL_INLINE = new ConfigKey("POLL_INLINE");
    public static final ConfigKey UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ConfigKey("UNSET_OR_UNRECOGNIZED_ENUM_VALUE");

    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
