/*
 * Common type of the icon kinds, which share no members; holders keep any of them as this type. The
 * kinds are IconHolderIconSource, IconHolder15Holder, IconHolderAltText, IconHolderIconUri,
 * IconNode10Holder, IconNode3Holder, SettingsNode8Holder and IconHolderIconType.
 */
package app.model;

public interface IconHolder {
}
