/*
 * Common type of the preset settings kinds, which share no members; holders keep any of them as this
 * type. The kinds are PresetSettingsFlagOptionData and PresetSettingsConfigDetail.
 */
package app.model;

public interface PresetSettings {
}
