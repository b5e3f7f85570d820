/*
 * Typed access to the member node (GroupMemberModelApi). Not the MemberEdgeModel class: this is what
 * MemberEdgeNode implements under that name.
 */
package app.model;

public interface MemberEdgeModelApi {
    GroupMemberModelApi getMemberNode();
}
