/*
 * Exposes the avatar (AvatarValue). It is the AvatarOwner kind that AvatarHolder2 implements.
 * CoverHolderNode3 holds it as AvatarOwner.
 */
package app.model;

public interface AvatarHolder2Owner extends AvatarOwner {
    AvatarValue getAvatar();
}
