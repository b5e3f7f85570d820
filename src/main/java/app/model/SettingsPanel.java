/*
 * Common type of the settings panel kinds, which share no members; holders keep any of them as this
 * type. The kinds are SettingsPanelProvideSettingsPanel and SummaryNode27Panel.
 */
package app.model;

public interface SettingsPanel {
}
