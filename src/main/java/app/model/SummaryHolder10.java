/*
 * Pairs two sibling children of one node: an EmptyHolder4 with its EmptyKind, and a SummaryNode8
 * with the full summary fields. Each is read independently of the other.
 */
package app.model;

public final class SummaryHolder10 extends ContextNode implements HasSummaryHolder {
    public SummaryHolder10(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasEmptyHolder getEmptyHolder() {
        return (HasEmptyHolder) getCachedNullableTree(1748290427, EmptyHolder4.class, 1761479061);
    }

    @Override
    public final HasSummarySummaryA getSummary() {
        return (HasSummarySummaryA) getCachedNullableTree(420103011, SummaryNode8.class, -54210361);
    }
}
