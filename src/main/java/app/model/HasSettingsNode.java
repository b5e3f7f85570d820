/*
 * Exposes the settings node. SettingsNodeLookup is its implementation.
 */
package app.model;

public interface HasSettingsNode {
    PlaceholderItem getSettingsNode();
}
