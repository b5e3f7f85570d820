/*
 * Common type of the settings link kinds, which share no members; holders keep any of them as this
 * type. The kinds are SettingsLinkHolder2Spec.
 */
package app.model;

public interface SettingsLinkHolderSpec {
}
