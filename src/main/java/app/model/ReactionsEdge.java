/*
 * Obtains its child node from LongUtil.getLongListNode and wraps it as InlineReactionsHolder, the
 * Pair2 implementation, returning null when no node is found.
 */
package app.model;

public final class ReactionsEdge extends BaseModel implements ReactionsEdgeBase {

    @Override
    public Pair2 getChild() {
        TreeNode value = LongUtil.getLongListNode(this);
        if (value != null) {
            return new InlineReactionsHolder(value, 0);
        }
        return null;
    }

    public ReactionsEdge(TreeNode node) {
        super(node);
    }

    public ReactionsEdge(TreeNode node, int unused) {
        super(node);
    }
}
