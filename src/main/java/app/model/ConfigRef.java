/*
 * Wraps one ConfigValue, and the constructor checks it for null before storing it.
 */
package app.model;

/**
 * Wrapper referencing a ConfigValue instance.
 */
public final class ConfigRef {

    public final ConfigValue config;

    public ConfigRef(ConfigValue config) {
        Preconditions.checkNotNullParam(config, 0);
        this.config = config;
    }
}
