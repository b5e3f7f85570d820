/*
 * Exposes an optional link list as LinkListNode6, or null when missing. TagContainerNode2 reads
 * the same key but wraps it as TagListNode10, and LinkSetHolder builds this class.
 */
package app.model;

public final class LinkListHolder5 extends BaseModel implements LinkListHolder5Container {
    public LinkListHolder5(TreeNode extras) {
        super(extras);
    }

    @Override
    public final LinkListContainer getLinkList() {
        TreeNode node = this.tree.getNode(345565318);
        return node == null ? null : new LinkListNode6(node, 0);
    }

    // The int argument is ignored.
    public LinkListHolder5(TreeNode extras, int unused) {
        super(extras);
    }
}
