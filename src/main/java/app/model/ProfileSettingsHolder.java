/*
 * Common type of the profile settings kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileSettingsHolderSettingsValue and ProfileSettingsHolderExtra.
 */
package app.model;

public interface ProfileSettingsHolder {
}
