/*
 * Wraps a tree node and exposes its card stack child as a NestedMessageHolderAA, or null when the
 * inherited tree has no such child.
 */
package app.model;

public final class ChildNodeView extends BaseModel implements ChildNodeViewType {
    public ChildNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.CardStackWrapperType
    public CardStackType getCardStack() {
        TreeNode node = tree.getNode(112202875);
        if (node != null) {
            return new NestedMessageHolderAA(node, 0);
        }
        return null;
    }

    /**
     * Unlike the one-argument constructor, this one skips Preconditions.checkNode.
     */
    public ChildNodeView(TreeNode node, int i) {
        super(node);
    }
}
