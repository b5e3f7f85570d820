/*
 * List node with a nullable MemberEdgeNode child, and a creation time returned as a long by the
 * inherited time getter.
 * Read as a SlotThree (by CommentCardWrapper): each getter reads the field its name gives
 * (getGroupInfo "group_info" (a member-less node)).
 */
package app.model;

public final class MemberListNode extends ContextNode implements MemberListModel, SlotThree {
    private static final int GROUP_INFO = "group_info".hashCode();


    public MemberListNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    public MemberListNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final MemberEdgeModelApi getMemberEdge() {

        return (MemberEdgeModelApi) getCachedNullableTree(3707, MemberEdgeNode.class, -1965584712);
    }

    @Override
    public final long getCreationTime() {

        return getTimeValue(1932333101);
    }

    @Override
    public GroupApi getGroupInfo() {
        return getCachedNullableTree(GROUP_INFO, PlainNodeModel.class, 0);
    }
}
