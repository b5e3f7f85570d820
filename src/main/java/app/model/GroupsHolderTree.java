/*
 * Unlike most holders, getGroupsSource uses TreeLookups.findNode rather than a keyed child read to
 * locate a PaginatedGroupsTree.
 */
package app.model;

/**
 * Model wrapper for retrieving eligible groups.
 */
public final class GroupsHolderTree extends ContextNode implements GroupsHolderApiGroupsSource {

    public GroupsHolderTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final GroupsSource getGroupsSource() {
        return (GroupsSource) TreeLookups.findNode(this, PaginatedGroupsTree.class, -2014966333);
    }
}
