/*
 * Common type of the setting kinds, which share no members; holders keep any of them as this type. The
 * kinds are SettingHolderBSettingB and SettingHolderBSettingValue.
 */
package app.model;

public interface SettingHolderB {
}
