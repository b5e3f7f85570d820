/*
 * Wraps a tree node as a summary reader that returns the node data produced by TreeNode.toNodeData
 * for this wrapper.
 */
package app.model;

public final class PayloadHolderWrapper
    extends BaseModel
    implements SummaryReader {

    public PayloadHolderWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final ActorValue provideSummaryReader() {
        return TreeNode.toNodeData(this);
    }

    public PayloadHolderWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
