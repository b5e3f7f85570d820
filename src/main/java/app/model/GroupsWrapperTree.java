/*
 * getGroupsHolder returns the GroupsHolderTree child under key 3480, the same key WrappedEdgeTree
 * uses for its child.
 */
package app.model;

public final class GroupsWrapperTree extends ContextNode implements GroupsWrapper {

    public GroupsWrapperTree(int fieldOffset, int[] dataArray) {
        super(fieldOffset, dataArray);
    }

    @Override
    public final GroupsHolderApiGroupsSource getGroupsHolder() {
        return (GroupsHolderApiGroupsSource) getCachedNullableTree(3480, GroupsHolderTree.class, 915485135);
    }
}
