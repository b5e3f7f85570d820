/*
 * Exposes the groupMemberEdge(), groupMemberTarget() and groupMemberUri() calls. It is the
 * ProfileType2 kind that GroupMember implements. ActorDetailsNode and ActorTargetImpl hold it as
 * ProfileType2.
 */
package app.model;

public interface ProfileType2GroupMemberEdge extends ProfileType2 {
    GroupOwnerType groupMemberEdge();
    TextItemWrapperType groupMemberTarget();
    UriType groupMemberUri();
}
