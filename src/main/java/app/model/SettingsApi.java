/*
 * Typed access to the settings (GroupRefApi). Implemented by SettingsHolder13; SettingsHolder3 reads
 * it.
 */
package app.model;

public interface SettingsApi {
    GroupRefApi getSettings();
}
