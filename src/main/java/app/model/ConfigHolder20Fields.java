/*
 * Exposes the config (ConfigSettingsFields). One kind of ConfigHolderFields; ConfigHolder20 implements
 * it.
 */
package app.model;

public interface ConfigHolder20Fields extends ConfigHolderFields {
    ConfigSettingsFields getConfig();
}
