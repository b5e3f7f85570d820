/*
 * Groups two nullable child nodes, an admin list built as GroupAdminListNode and an admin count
 * built as TotalCountNode3. Each child is read and cached separately on request.
 */
package app.model;

public final class GroupCountsNode extends ContextNode implements GroupCounts {
    public GroupCountsNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final GroupAdminList getAdminSummary() {
        return (GroupAdminList) getCachedNullableTree(495917831, GroupAdminListNode.class, -1921699103);
    }

    @Override
    public final AdminCount getAdminCount() {
        return (AdminCount) getCachedNullableTree(-1070789644, TotalCountNode3.class, -328433573);
    }
}
