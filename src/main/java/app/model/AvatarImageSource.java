/*
 * Exposes the avatar image (ActionBase). AvatarNode13 is its implementation, and AvatarWrapper2 uses
 * it.
 */
package app.model;

public interface AvatarImageSource {
    ActionBase getAvatarImage();
}
