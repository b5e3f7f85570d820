/*
 * Holder whose page child is found by TreeNode.getChildNode; null passes through, otherwise the
 * node is wrapped in PageNode29, the repository model.
 */
package app.model;

public final class PageHolderNode3 extends BaseModel2 implements PageHolderNode3Page {

    public PageHolderNode3(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Repository getPage() {
        TreeNode node = TreeNode.getChildNode(this);
        return node != null ? new PageNode29(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public PageHolderNode3(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
