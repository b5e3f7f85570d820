/*
 * The settings store type that DeviceContactsUpdaterAsync$update$result$1,
 * DeviceContactsUpdaterAsync and TimeInAppModule hold; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SettingsStore {
}
