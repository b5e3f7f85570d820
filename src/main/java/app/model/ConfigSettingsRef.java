/*
 * Typed access to the settings ref (ActionNodeM). It is the Config kind that ConfigNode20 implements.
 * BackgroundPlayButton and ConfigHolder24 hold it as Config.
 */
package app.model;

public interface ConfigSettingsRef extends Config {
    ActionNodeM getSettingsRef();
}
