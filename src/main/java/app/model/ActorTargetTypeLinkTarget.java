/*
 * Read view over an actor target type link target node: its link target (ProfileType2), invite node
 * (ActorDetailsType) and user invite (ProfileSettingsType). GroupMemberEdgeSet implements it;
 * ActorTargetType, the name it gave, declares other members.
 */
package app.model;

public interface ActorTargetTypeLinkTarget extends Node {
    ProfileType2 getLinkTarget();
    ActorDetailsType getInviteNode();
    ProfileSettingsTypeExpired getUserInvite();
}
