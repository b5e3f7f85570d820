/*
 * Finds its child through NodeMatchers.matchNode, the same matcher ThreadEdgeHolder uses, and
 * wraps a match as ThumbnailPair or returns null.
 */
package app.model;

public final class ThumbnailHolder18 extends BaseModel
implements ShippingHolderInfoThumbnailNode {
    public ThumbnailHolder18(TreeNode node) {
        super(node);
    }

    @Override
    public ThumbnailPairInfo getThumbnailNode() {
        TreeNode node = NodeMatchers.matchNode(this);
        if (node != null) {
            return new ThumbnailPair(node, 0);
        }
        return null;
    }

    public ThumbnailHolder18(TreeNode node, int unused) {
        super(node);
    }
}
