/*
 * Shared supertype of the config kinds. They have no member in common, so it declares none. The kinds
 * are ConfigApiOptions, ConfigApiConfigState, ConfigProvider2Api and ConfigApiPriority.
 */
package app.model;

public interface ConfigApi {
}
