/*
 * Exposes the groups (GroupsConnectionOwner). Implemented by GroupsNode; GroupsWrapperNode passes it
 * around.
 */
package app.model;

public interface GroupsOwner {
    GroupsConnectionOwner getGroups();
}
