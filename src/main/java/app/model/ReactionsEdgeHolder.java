/*
 * Entry to the chain ReactionsEdge, InlineReactionsHolder, InlineReactionsNode2:
 * TreeNode.getSpecNode supplies the node, which is wrapped as ReactionsEdge, or null when absent.
 */
package app.model;

public final class ReactionsEdgeHolder extends BaseModel implements HasReactionsEdge {

    @Override
    public ReactionsEdgeBase getChild() {
        TreeNode value = TreeNode.getSpecNode(this);
        if (value != null) {
            return new ReactionsEdge(value, 0);
        }
        return null;
    }

    public ReactionsEdgeHolder(TreeNode node) {
        super(node);
    }
}
