/*
 * Edge model whose getSummary uses requireNode under the key shared with SummaryHolder25 and
 * always returns a MessagingSummaryNode built with the checked constructor.
 */
package app.model;

public final class SummaryEdgeNode extends BaseModel implements SummaryEdgeSource {
    public SummaryEdgeNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final MessagingSummarySource getSummary() {
        TreeNode summaryNode = this.nodeStore.requireNode(2054150777);
        return new MessagingSummaryNode(summaryNode);
    }

    public SummaryEdgeNode(TreeNode node, int unused) {
        super(node);
    }
}
