/*
 * Typed access to the settings (ActionSource4). StateWrapperNode2 is its implementation.
 */
package app.model;

public interface SettingsHolder8 {
    ActionSource4 getSettings();
}
