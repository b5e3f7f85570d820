/*
 * Shared supertype of the settings kinds. They have no member in common, so it declares none. The
 * kinds are SettingsInfoNodeModel and SettingsInfoModelUser.
 */
package app.model;

public interface SettingsInfoModel {
}
