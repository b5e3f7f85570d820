/*
 * Top of a three-level chain: this node yields a NullableEnumTreeNode, which in turn yields the
 * EnumNode that carries the report type.
 */
package app.model;

public final class NullableTreeNode2 extends ContextNode implements HasReportTypeHolder {
    public NullableTreeNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HasNullableReportType getNullableReportHolder() { return (HasNullableReportType) getCachedNullableTree(531348441, NullableEnumTreeNode.class, 393275880); }
}
