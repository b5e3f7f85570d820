/*
 * Exposes the like node (ProfileActionLikeNodeType). ProfileActionLikeTarget implements it, and
 * ProfileActionLike uses it.
 */
package app.model;

public interface ProfileActionLikeTargetType {
    ProfileActionLikeNodeType getLikeNode();
}
