/*
 * Typed access to the group list (GroupListNodeIface). GroupListContainer is its implementation.
 */
package app.model;

public interface GroupListContainerIface {
    GroupListNodeIface getGroupList();
}
