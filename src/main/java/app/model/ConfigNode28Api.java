/*
 * Typed access to the config (ConfigValue). It is the ConfigRefApi kind that ConfigNode28 implements.
 */
package app.model;

public interface ConfigNode28Api extends ConfigRefApi, ConfigData {
    ConfigValue getConfig();
}
