/*
 * Exposes the group owner target. It is the GroupOwnerType kind that GroupOwnerNode3 implements.
 * GroupMember and GroupProfileImpl hold it as GroupOwnerType.
 */
package app.model;

public interface GroupOwnerTypeGroupOwnerTarget extends GroupOwnerType {
    GroupOwnerTarget getGroupOwnerTarget();
}
