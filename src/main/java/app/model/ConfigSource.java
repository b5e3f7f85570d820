package app.model;

/**
 * Supplies the current configuration data to its callers.
 */
public interface ConfigSource {
  ConfigData getConfig();
}
