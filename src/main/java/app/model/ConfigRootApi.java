/*
 * Typed access to the config root (ConfigHolderApi). Implemented by ConfigRootNode; ReelsMediaNode
 * reads it.
 */
package app.model;

public interface ConfigRootApi {
    ConfigHolderApi getConfigRoot();
}
