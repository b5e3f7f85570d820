/*
 * Read view over a config node: its config (PlayerSettingsRef). One kind of ConfigRefApi;
 * ConfigHolder12 implements it.
 */
package app.model;

public interface ConfigHolder12Api extends ConfigRefApi {
    PlayerSettingsRef getConfig();
}
