/*
 * Holder whose getSummary always builds a MessagingSummaryNode from requireNode, using the key
 * that SummaryHolderAlt and SummaryEdgeNode also use.
 */
package app.model;

public final class SummaryHolder25 extends BaseModel implements SummaryHolder25Source {
    public SummaryHolder25(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final MessagingSummarySource getSummary() {
        TreeNode summaryNode = this.nodeStore.requireNode(2054150777);
        // The checked constructor still rejects a null node.
        return new MessagingSummaryNode(summaryNode);
    }

    public SummaryHolder25(TreeNode node, int unused) {
        super(node);
    }
}
