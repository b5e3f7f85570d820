/*
 * Exposes the group (GroupNode) and group member (GroupMemberApi). One kind of GroupOwnerApi;
 * GroupOwnerNode2 implements it.
 */
package app.model;

public interface GroupOwnerApiGroupMember extends GroupOwnerApi {
    GroupNode getGroup();
    GroupMemberApi getGroupMember();
}
