/*
 * Wraps a node whose spec child, found through TreeNode.getSpecNode, becomes a LinkHolder55, or
 * null when absent.
 */
package app.model;

public final class LinkContainer4 extends BaseModel implements LinkContainerSourceLinkHolder {
    public LinkContainer4(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public LinkContainer4(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final LinkHolderSource getLinkHolder() {
        // The spec node holds the link holder, giving a two-level path down to the URI.
        TreeNode specNode = TreeNode.getSpecNode(this);
        if (specNode != null) {
            return new LinkHolder55(specNode, 0);
        }
        return null;
    }
}
