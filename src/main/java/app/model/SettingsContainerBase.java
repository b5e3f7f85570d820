/*
 * Read view over a settings container base node: its settings holder (SettingsHolderBase). Implemented
 * by SettingsContainer.
 */
package app.model;

public interface SettingsContainerBase {
    SettingsHolderBase getSettingsHolder();
}
