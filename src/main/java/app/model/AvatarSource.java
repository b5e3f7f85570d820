/*
 * Read view over an avatar node: its avatar node (AvatarImageSource). AvatarWrapper2 is its
 * implementation, and ProfileWrapper24 and UserProfile use it.
 */
package app.model;

public interface AvatarSource {
    AvatarImageSource getAvatarNode();
}
