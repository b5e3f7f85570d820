/*
 * Exposes the avatar (LiveVideoSettingsProvider). It is the AvatarHolderApi kind that AvatarNode6
 * implements.
 */
package app.model;

public interface AvatarNode6Api extends AvatarHolderApi {
    LiveVideoSettingsProvider getAvatar();
}
