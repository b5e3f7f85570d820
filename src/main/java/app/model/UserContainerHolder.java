/*
 * Typed access to the user info (Callout2) and user settings (UserProfileHolderBase). UserContainer
 * implements it; ViewerContainer reads it.
 */
package app.model;

public interface UserContainerHolder {
    Callout2 getUserInfo();
    UserProfileHolderBase getUserSettings();
}
