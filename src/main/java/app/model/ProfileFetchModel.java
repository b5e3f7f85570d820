/*
 * The profile fetch model that SettingsHolder15.getSettings() and
 * SettingsHolder15Model.getSettings() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileFetchModel {
}
