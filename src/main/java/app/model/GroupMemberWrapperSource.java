/*
 * The group member wrapper contract, giving the count and group member edge (GroupMemberDetailSource).
 * GroupMemberWrapperModel is its implementation.
 */
package app.model;

public interface GroupMemberWrapperSource {
    int getCount();
    GroupMemberDetailSource getGroupMemberEdge();
}
