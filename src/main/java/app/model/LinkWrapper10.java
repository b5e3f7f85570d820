/*
 * Wraps a TreeNode and exposes the node under LINK_ID as a ContentItemListHolder typed as
 * LinkHolder, or null when the node lacks that property.
 */
package app.model;

public final class LinkWrapper10 extends BaseModel implements LinkNode12Provider {
    public LinkWrapper10(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final LinkHolder getLink() {
        RawNode treeNode = node.getNodeProperty(LINK_ID);
        if (treeNode != null) {
            // Built anew on each call with marker 0.
            return new ContentItemListHolder(treeNode, 0);
        }
        return null;
    }

    // Constructor used when a parent wrapper wraps a child node.
    public LinkWrapper10(TreeNode treeNode, int marker) {
        super(treeNode);
    }

    private static final int LINK_ID = 1901044378;
}
