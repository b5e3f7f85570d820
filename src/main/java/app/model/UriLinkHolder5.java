/*
 * Middle link: TreeNode.getUriNode finds a child of this wrapper, which becomes a UriLinkNode11,
 * or null when none exists.
 */
package app.model;

public final class UriLinkHolder5 extends BaseModel implements UriLinkHolderSource {
    public UriLinkHolder5(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UriLinkSource getUriLink() {
        TreeNode node = TreeNode.getUriNode(this);
        if (node != null) {
            return new UriLinkNode11(node, 0);
        }
        return null;
    }

    public UriLinkHolder5(TreeNode node, int i) {
        super(node);
    }
}
