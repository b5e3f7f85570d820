/*
 * Exposes one child of a ContextNode-backed record. getSummaryNode reads that child through the
 * cached nullable-tree accessor with SummaryNode30 as the model class, then casts it to
 * SummaryNodeType.
 */
package app.model;

public final class ChildNode10 extends ContextNode implements ChildHolderSummaryNode {
    public ChildNode10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SummaryNodeType getSummaryNode() {
        int defaultValue = -932079665;
        int treeValue = 1721881390;
        return (SummaryNodeType) super.getCachedNullableTree(treeValue, SummaryNode30.class, defaultValue);
    }
}
