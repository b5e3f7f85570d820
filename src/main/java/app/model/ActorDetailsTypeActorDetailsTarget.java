/*
 * Read view over an actor details type actor details target node: its actor details target and profile
 * (ProfileType2), plus the hidden flag. It is the ActorDetailsType kind that ActorDetailsNode
 * implements. ActorTargetImpl and ActorTargetType hold it as ActorDetailsType.
 */
package app.model;

public interface ActorDetailsTypeActorDetailsTarget extends ActorDetailsType {
    ActorDetailsTarget getActorDetailsTarget();
    ProfileType2 getProfile();
    boolean isHidden();
}
