/*
 * The settings like that SettingsView.getSettings() and SettingsContainerApi.getSettings() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SettingsLike {
}
