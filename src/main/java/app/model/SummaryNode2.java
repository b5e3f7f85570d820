/*
 * Wraps a GraphTree node as a summary item, whose summary is read through
 * GraphTree.getChildSummary on every call.
 */
package app.model;

public final class SummaryNode2 extends BaseModel implements SummaryNode2Like {

    @Override
    public final SummaryData getSummary() {
        return GraphTree.getChildSummary(this);
    }

    public SummaryNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public SummaryNode2(GraphTree node, int flags) {
        super(node);
    }
}
