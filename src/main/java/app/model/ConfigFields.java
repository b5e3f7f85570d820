/*
 * Read view over a config fields node: its config name, config value, config key and 7 more fields,
 * plus the config enabled flag. Implemented by ConfigNode14; ConfigHolder25 passes it around.
 */
package app.model;

public interface ConfigFields {
    boolean isConfigEnabled();
    String getConfigName();
    String getConfigValue();
    String getConfigKey();
    String getConfigType();
    String getConfigUri();
    String getConfigLabel();
    String getConfigHint();
    String getConfigDefault();
    String getConfigGroup();
    String getConfigOrder();
}
