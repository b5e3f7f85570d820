/*
 * Exposes the reinterpreted (ReferenceNode2). It is the GroupTargetType kind that ReinterpretedNode3
 * implements. ActorDetailsTarget and GroupMemberSummary hold it as GroupTargetType.
 */
package app.model;

public interface GroupTargetTypeReinterpreted extends GroupTargetType {
    ReferenceNode2 getReinterpreted();
}
