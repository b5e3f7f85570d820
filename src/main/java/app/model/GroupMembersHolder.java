/*
 * What callers read from a group members: its group members. GroupMembersWrapper is its
 * implementation.
 */
package app.model;

public interface GroupMembersHolder {
    GroupMembers getGroupMembers();
}
