/*
 * Typed access to the group member link (GroupLinkModel) and name. Kept apart from the
 * GroupMemberModel class; GroupMemberNode2 implements it.
 */
package app.model;

public interface GroupMemberModelApi {
    GroupLinkModel getGroupMemberLink();
    String getName();
}
