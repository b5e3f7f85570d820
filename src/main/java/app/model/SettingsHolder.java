/*
 * Common type of the settings kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettingsHolderProvideSettingsHolder, SettingsHolderSettingsNode,
 * PageSettingsHolderKind, SettingsHolderSettingsRef, SettingsHolderImplHolder, SettingsLookupHolder,
 * SettingsTree2Holder and SettingsHolderKind.
 */
package app.model;

public interface SettingsHolder {
}
