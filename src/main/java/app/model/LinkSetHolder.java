/*
 * Top of a chain of wrappers, LinkSetHolder to LinkListHolder5 to LinkListNode6 to LinkInfoNode2,
 * where each level returns null when its child node is absent.
 */
package app.model;

public final class LinkSetHolder extends BaseModel implements LinkSetHolderContainer {
    public LinkSetHolder(TreeNode extras) {
        super(extras);
    }

    @Override
    public final LinkListHolderContainer getLinkSet() {
        TreeNode node = this.tree.getNode(1889202427);
        return node == null ? null : new LinkListHolder5(node, 0);
    }

    // The int argument is ignored.
    public LinkSetHolder(TreeNode extras, int unused) {
        super(extras);
    }
}
