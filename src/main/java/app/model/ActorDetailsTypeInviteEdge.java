/*
 * Read view over an actor details type invite edge: its invite edge (ActorDetailsTarget) and member
 * link (ProfileType2), plus the pending flag. One kind of ActorDetailsType; GroupMemberNode3
 * implements it. ActorTargetImpl and ActorTargetType hold it as ActorDetailsType.
 */
package app.model;

public interface ActorDetailsTypeInviteEdge extends ActorDetailsType {
    ActorDetailsTargetSummaryUri getInviteEdge();
    ProfileType2 getMemberLink();
    boolean isPending();
}
