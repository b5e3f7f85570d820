/*
 * Common type of the settings link kinds, which share no members; holders keep any of them as this
 * type. The kinds are SettingsLinkProvideSettingsLink and IdTypeNodeLink.
 */
package app.model;

public interface SettingsLink {
}
