/*
 * The id only node source that SettingsNode16.getSettings() and SettingsNodeSource.getSettings()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IdOnlyNodeSource {
}
