/*
 * getOwner wraps the tree's required node in a new MediaItemList3 on every call and never itself
 * returns null, because it does no presence check.
 */
package app.model;

public final class OwnerRef12 extends BaseModel implements ContentHolder31Owner {
    @Override
    public final MediaItemListView getOwner() {
        return new MediaItemList3(tree.getNode(-112642303));
    }

    public OwnerRef12(TreeNode node) {
        super(node);
    }

    public OwnerRef12(TreeNode node, int i) {
        super(node);
    }
}
