/*
 * Typed access to the settings (HasMetrics). SettingsHolder5 implements it.
 */
package app.model;

public interface SettingsHolderView {
    HasMetrics getSettings();
}
