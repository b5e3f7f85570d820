/*
 * Shared supertype of the settings value kinds. They have no member in common, so it declares none.
 * The kinds are SettingsValueContainerInfo and SettingsValueFieldA.
 */
package app.model;

public interface SettingsValue {
}
