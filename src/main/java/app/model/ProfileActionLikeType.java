/*
 * The profile action like contract, giving the like target (ProfileActionLikeTargetType).
 * ProfileActionLike implements it; ProfileActions reads it.
 */
package app.model;

public interface ProfileActionLikeType {
    ProfileActionLikeTargetType getLikeTarget();
}
