/*
 * The group target type reference contract, giving the reference (ReferenceNode2). One kind of
 * GroupTargetType; ReferenceHolder9 implements it. ActorDetailsTarget and GroupMemberSummary hold it
 * as GroupTargetType.
 */
package app.model;

public interface GroupTargetTypeReference extends GroupTargetType {
    ReferenceNode2 getReference();
}
