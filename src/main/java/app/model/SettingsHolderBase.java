/*
 * Common type of the settings holder base kinds, which share no members; holders keep any of them as
 * this type. The kinds are SettingsHolderBaseUserSettings, SettingsHolderBaseSettingsNode and
 * SettingsHolder21Base.
 */
package app.model;

public interface SettingsHolderBase {
}
