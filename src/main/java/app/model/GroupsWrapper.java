/*
 * Read view over a groups wrapper node: its groups holder (GroupsHolderApiGroupsSource). Implemented
 * by GroupsWrapperTree.
 */
package app.model;

public interface GroupsWrapper {
    GroupsHolderApiGroupsSource getGroupsHolder();
}
