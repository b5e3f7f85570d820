/*
 * Shared supertype of the settings kinds. They have no member in common, so it declares none. The
 * kinds are SettingsIfaceKind, SettingsIfaceSettingsValue and SettingsIfaceStatus.
 */
package app.model;

public interface SettingsIface {
}
