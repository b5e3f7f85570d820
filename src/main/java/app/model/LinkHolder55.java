/*
 * Wraps a node whose link child is found through TreeNode.getLinkNode, returning a LinkModel9 or
 * null.
 */
package app.model;

public final class LinkHolder55 extends BaseModel implements LinkHolder55Source {
    public LinkHolder55(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public LinkHolder55(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final LinkSource5 getLink() {
        // No keyed lookup here; a null link node makes getLink return null.
        TreeNode linkNode = TreeNode.getLinkNode(this);
        if (linkNode != null) {
            return new LinkModel9(linkNode, 0);
        }
        return null;
    }
}
