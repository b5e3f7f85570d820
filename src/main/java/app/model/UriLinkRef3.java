/*
 * Outer link: TreeNode.getRefNode resolves the node that becomes a UriLinkHolder5, so reaching the
 * URI takes two steps, each of which can return null.
 */
package app.model;

public final class UriLinkRef3 extends BaseModel implements UriLinkRefSource, CaptionView {
    public UriLinkRef3(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UriLinkHolderSource getUriLinkHolder() {
        TreeNode node = TreeNode.getRefNode(this);
        if (node != null) {
            return new UriLinkHolder5(node, 0);
        }
        return null;
    }

    public UriLinkRef3(TreeNode node, int i) {
        super(node);
    }
}
