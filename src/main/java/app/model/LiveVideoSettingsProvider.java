/*
 * The live video settings provider that AvatarNode6.getAvatar() and AvatarNode6Api.getAvatar()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveVideoSettingsProvider {
}
