/*
 * Typed access to the settings holder (SettingsSpec2). Implemented by SettingsHolderNode.
 */
package app.model;

public interface SettingsHolderSpec {
    SettingsSpec2 getSettingsHolder();
}
