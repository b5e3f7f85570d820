/*
 * Typed access to the settings entry (SettingsHolder). SettingsWrapperTree implements it; BreakTimer
 * and RecentlyWatchedScreen pass it around.
 */
package app.model;

public interface SettingsEntry {
    SettingsHolder getSettingsEntry();
}
