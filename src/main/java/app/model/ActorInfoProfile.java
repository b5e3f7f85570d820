/*
 * Exposes the profile (ProfileNode) and avatar (AvatarNode). CachedActorInfoNode implements it;
 * ActorInfo, the name it gave, declares other members.
 */
package app.model;

public interface ActorInfoProfile extends Node {
    HasStickerContainerStatusHolder getProfile();
    AvatarNodeApi getAvatar();
}
