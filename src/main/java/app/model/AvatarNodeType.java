/*
 * Typed access to the avatar (CoverNodeType). AvatarNode17 implements it.
 */
package app.model;

public interface AvatarNodeType {
    CoverNodeType getAvatar();
}
