/*
 * Exposes the avatar (ImageModel). ActorAvatarNode is its implementation.
 */
package app.model;

public interface ActorAvatar {
    ImageModel getAvatar();
}
