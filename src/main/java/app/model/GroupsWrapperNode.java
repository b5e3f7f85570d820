/*
 * Top of the groups chain: GroupsWrapperNode, then GroupsNode, then GroupsConnectionNode, whose
 * paginable list holds the groups.
 */
package app.model;

public final class GroupsWrapperNode extends ContextNode implements GroupsWrapperOwner {
    public GroupsWrapperNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final GroupsOwner getGroupsWrapper() {
        return (GroupsOwner) getCachedNullableTree(-816631278, GroupsNode.class, -1729143494);
    }
}
