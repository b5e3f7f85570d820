/*
 * Returns the GroupListNode4 subtree holding the group list, cast to the interface that class
 * implements.
 */
package app.model;

public final class GroupListContainer extends ContextNode implements GroupListContainerIface {
    public GroupListContainer(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final GroupListNodeIface getGroupList() {
        return (GroupListNodeIface)this.getCachedNullableTree(-2082586024, GroupListNode4.class, 1162943166);
    }
}
