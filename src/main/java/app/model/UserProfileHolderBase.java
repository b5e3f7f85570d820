/*
 * The user profile holder base that SettingsHolder16.getUserSettings(),
 * UserContainer.getUserSettings() and UserContainerHolder.getUserSettings() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserProfileHolderBase {
}
