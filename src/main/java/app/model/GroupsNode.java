/*
 * Middle link of the groups chain: reads one optional GroupsConnectionNode child and returns it as
 * its GroupsConnectionOwner interface.
 */
package app.model;

public final class GroupsNode extends ContextNode implements GroupsOwner {
    public GroupsNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final GroupsConnectionOwner getGroups() {
        return (GroupsConnectionOwner) getCachedNullableTree(1091464861, GroupsConnectionNode.class, -1061447714);
    }
}
