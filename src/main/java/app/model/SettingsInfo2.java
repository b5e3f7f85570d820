/*
 * Exposes the enabled and visible flags. SettingsData is its implementation; SettingsNode19 passes it
 * around.
 */
package app.model;

public interface SettingsInfo2 {
    boolean isEnabled();
    boolean isVisible();
}
