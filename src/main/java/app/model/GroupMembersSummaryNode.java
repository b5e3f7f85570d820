/*
 * Pairs a member list built as GroupMemberListNode with a member count built as MemberCountNode.
 * Both are read through the nullable tree accessor, each under its own key, so fetching one does
 * not fetch the other.
 */
package app.model;

public final class GroupMembersSummaryNode extends ContextNode implements GroupMembersSummary {
    public GroupMembersSummaryNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final GroupMemberListApi getMemberListNode() {
        return (GroupMemberListApi) getCachedNullableTree(1074105238, GroupMemberListNode.class, 1855460252);
    }

    @Override
    public final MemberCount getMemberCountNode() {
        return (MemberCount) getCachedNullableTree(-926530286, MemberCountNode.class, 1351318281);
    }
}
