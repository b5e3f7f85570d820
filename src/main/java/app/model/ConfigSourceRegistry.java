/*
 * Typed access to the config source (ConfigSource3). ParagraphHolder2 and SettingsHolderModel2
 * implement it, and ActionSet3 and ProfileNode58 use it.
 */
package app.model;

public interface ConfigSourceRegistry {
    ConfigSource3 getConfigSource();
}
