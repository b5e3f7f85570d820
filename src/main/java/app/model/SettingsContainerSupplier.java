/*
 * Exposes the settings (StateHolder13). Implemented by SettingsContainerWrapper.
 */
package app.model;

public interface SettingsContainerSupplier {
    StateHolder13 getSettings();
}
