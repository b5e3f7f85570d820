/*
 * Holder whose page card is found by TreeNode.getChildNode, the helper PageHolderNode3 also uses;
 * here the child becomes a PageCardWrapperNode, or null when absent.
 */
package app.model;

public final class PageCardHolderNode extends BaseModel2 implements PageCardHolderNodeHolder {

    public PageCardHolderNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Style2PrimaryColor getPageCard() {
        TreeNode node = TreeNode.getChildNode(this);
        return node != null ? new PageCardWrapperNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public PageCardHolderNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
