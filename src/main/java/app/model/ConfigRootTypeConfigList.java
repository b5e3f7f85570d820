/*
 * Read view over a config root type config list node: its config list (ConfigListType). One kind of
 * ConfigRootType; SettingsRoot2 implements it.
 */
package app.model;

public interface ConfigRootTypeConfigList extends ConfigRootType {
    ConfigListType getConfigList();
}
