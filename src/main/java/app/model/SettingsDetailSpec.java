/*
 * Typed access to the settings (WidgetQuestionListSpec). SettingsDetailNode is its implementation;
 * ToggleNode44 reads it.
 */
package app.model;

public interface SettingsDetailSpec {
    WidgetQuestionListSpec getSettings();
}
