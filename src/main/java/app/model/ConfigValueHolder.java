/*
 * Exposes the config key and config value. ConfigValueWrapper is its implementation, and
 * ConfigWrapper7 uses it.
 */
package app.model;

public interface ConfigValueHolder {
    String getConfigKey();
    String getConfigValue();
}
