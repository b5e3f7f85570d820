/*
 * What callers read from a plugins: its plugins (GroupListSource). Implemented by PluginsHolder.
 */
package app.model;

public interface PluginsHolderModel {
    GroupListSource getPlugins();
}
