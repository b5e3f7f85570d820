/*
 * Wraps the child under key 972502056 as an EmptyNode27, returning null when the tree lacks it.
 */
package app.model;

public final class HeaderNodeView extends BaseModel implements HeaderNodeViewType {
    public HeaderNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.HeaderHolderType
    public HeaderType getHeader() {
        RawNode node = tree.getNode(972502056);
        if (node != null) {
            return new EmptyNode27B(node, 0);
        }
        return null;
    }

    /**
     * This constructor omits checkNode.
     */
    public HeaderNodeView(TreeNode node, int i) {
        super(node);
    }
}
