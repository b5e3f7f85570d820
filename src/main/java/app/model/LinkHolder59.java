/*
 * Wraps a TreeNode as a LinkHolderApi whose link item is the node from TreeNode.getTreeChild,
 * wrapped as LinkItem6, or null when there is none.
 */
package app.model;

public final class LinkHolder59 extends BaseModel implements LinkHolderApiLinkItem {
    public LinkHolder59(TreeNode raw) {
        super(raw);
    }

    @Override
    public final LinkItemApi getLinkItem() {
        TreeNode item = TreeNode.getTreeChild(this);
        if (item != null) {
            return new LinkItem6(item, 0);
        }
        return null;
    }

    public LinkHolder59(TreeNode raw, int ignored) {
        super(raw);
    }
}
