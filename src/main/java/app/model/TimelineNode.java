/*
 * Wraps a GraphTree node as a timeline start, whose summary is read by GraphTree.getChildSummary,
 * as in SummaryNode2.
 */
package app.model;

public final class TimelineNode extends BaseModel implements TimelineLikeSummary, StartNode {

    @Override
    public final SummaryData getSummary() {
        return GraphTree.getChildSummary(this);
    }

    public TimelineNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public TimelineNode(GraphTree node, int flags) {
        super(node);
    }
}
