/*
 * The config holder base contract, giving the config (ConfigModeBase). Implemented by ConfigHolder22;
 * CachedItemHolder passes it around.
 */
package app.model;

public interface ConfigHolderBase {
    ConfigModeBase getConfig();
}
