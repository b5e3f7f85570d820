/*
 * Wraps a tree node as a summary provider whose summary is the node data produced by
 * TreeNode.toNodeData.
 */
package app.model;

public final class PayloadWrapper4
    extends BaseModel
    implements SummaryProviderProvideSummary {

    public PayloadWrapper4(final TreeNode node) {
        super(node);
    }

    @Override
    public final ActorValue provideSummary() {
        return TreeNode.toNodeData(this);
    }

    public PayloadWrapper4(final TreeNode node, final int i) {
        super(node);
    }
}
