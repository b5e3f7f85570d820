/*
 * What callers read from a group owner type member status: its member status (GroupOwnerTarget). It is
 * the GroupOwnerType kind that GroupMemberConnection implements. GroupMember and GroupProfileImpl hold
 * it as GroupOwnerType.
 */
package app.model;

public interface GroupOwnerTypeMemberStatus extends GroupOwnerType {
    GroupOwnerTarget getMemberStatus();
}
