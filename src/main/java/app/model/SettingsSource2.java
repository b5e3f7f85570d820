/*
 * Typed access to the settings (SettingsValue). AnchorNode3 implements it; AnchorWrapperNode reads it.
 */
package app.model;

public interface SettingsSource2 {
    SettingsValue getSettings();
}
