/*
 * Typed access to the config (ConfigModel). Implemented by ConfigRef3, and FieldsHolder uses it.
 */
package app.model;

public interface ConfigRefModel {
    ConfigModelApi getConfig();
}
