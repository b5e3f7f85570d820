/*
 * Common type of the settings kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettingsHolderModelPageHolder and SettingsNode3Model.
 */
package app.model;

public interface SettingsHolderModel {
}
