/*
 * Typed access to the config (StatusConfig). Implemented by StatusNode77.
 */
package app.model;

public interface ConfigProvider3 {
    StatusConfig getConfig();
}
