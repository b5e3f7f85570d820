/*
 * Same lookup as SummaryHolder25 under the SummaryAltSource interface: requireNode under the
 * shared key, wrapped in a MessagingSummaryNode with no null branch.
 */
package app.model;

public final class SummaryHolderAlt extends BaseModel implements SummaryAltSource {
    public SummaryHolderAlt(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final MessagingSummarySource getSummary() {
        TreeNode summaryNode = this.nodeStore.requireNode(2054150777);
        // The checked constructor still rejects a null node.
        return new MessagingSummaryNode(summaryNode);
    }

    public SummaryHolderAlt(TreeNode node, int unused) {
        super(node);
    }
}
