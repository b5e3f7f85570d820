/*
 * The config contract, giving the config value. Implemented by ParagraphRef and SettingsModel6, and
 * ParagraphHolder2 and SettingsHolderModel2 use it.
 */
package app.model;

public interface ConfigSource3 {
    ConfigValue getConfigValue();
}
