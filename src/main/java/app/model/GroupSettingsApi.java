/*
 * Shared supertype of the group settings kinds. They have no member in common, so it declares none.
 * The kinds are GroupSettingsApiAdmin and GroupSettingsApiCanShare.
 */
package app.model;

public interface GroupSettingsApi {
}
