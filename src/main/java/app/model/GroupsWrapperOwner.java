/*
 * What callers read from a groups wrapper owner: its groups wrapper (GroupsOwner). GroupsWrapperNode
 * is its implementation.
 */
package app.model;

public interface GroupsWrapperOwner {
    GroupsOwner getGroupsWrapper();
}
