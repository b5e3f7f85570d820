/*
 * Exposes an optional card list child as a HeaderItemNode, whose own card is a required child.
 */
package app.model;

public final class HeaderNode5 extends BaseModel implements CardListHolderApi {
    public HeaderNode5(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final CardHolder getCardList() {
        TreeNode child = node.getNode(-816631278);
        if (child != null) {
            // Marker constructor, so NodeStore.checkNode is not run on this child.
            return new HeaderItemNode(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public HeaderNode5(TreeNode root, int marker) {
        super(root);
    }
}
