/*
 * Wraps the child under key -652580717 as a FooterBlock, or returns null when that child is
 * missing.
 */
package app.model;

public final class FooterNodeView extends BaseModel implements FooterNodeViewType {
    public FooterNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.FooterHolderType
    public FooterType getFooter() {
        TreeNode node = tree.getNode(-652580717);
        if (node != null) {
            return new FooterBlock(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode.
     */
    public FooterNodeView(TreeNode node, int i) {
        super(node);
    }
}
