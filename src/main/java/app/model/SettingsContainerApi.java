/*
 * What callers read from a settings container: its settings (SettingsLike). Not the SettingsContainer
 * class: this is what SettingsView implements under that name.
 */
package app.model;

public interface SettingsContainerApi {
    SettingsLike getSettings();
}
