/*
 * Links to an EnumNode child: getReportTypeHolder fetches it with getCachedNullableTree and
 * returns it as HasReportType.
 */
package app.model;

public final class NullableEnumTreeNode extends ContextNode implements HasNullableReportType {
    public NullableEnumTreeNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasReportType getReportTypeHolder() { return (HasReportType) getCachedNullableTree(1196787814, EnumNode.class, 837250676); }
}
