/*
 * What callers read from a settings: its settings (EntriesInfo). SettingsWrapper6 is its
 * implementation.
 */
package app.model;

public interface SettingsHolderInfo {
    EntriesInfo getSettings();
}
