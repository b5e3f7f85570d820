/*
 * Holder that finds its entry through EntryMatcher.findEntry and wraps it as SummaryEdgeNode,
 * returning null when no entry matches.
 */
package app.model;

public final class SummaryEdgeHolder extends BaseModel implements SummaryEdgeHolderSource {
    public SummaryEdgeHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final SummaryEdgeSource getSummaryEdge() {
        TreeNode summaryNode = EntryMatcher.findEntry(this);
        return summaryNode != null ? new SummaryEdgeNode(summaryNode, 0) : null;
    }
}
