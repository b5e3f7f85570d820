/*
 * Exposes the optional promotion subtree of a collection entry.
 */
package app.model;

public final class CollectionItemNode3 extends BaseModel implements CollectionItemView {
    public CollectionItemNode3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Returns null when the subtree is absent; otherwise it wraps the subtree in a new
     * PromotionNode2.
     */
    @Override
    public final PromotionView getPromotion() {
        RawNode child = node.getOptionalTree(3386882);
        if (child != null) {
            return new PromotionNode2(child, 0);
        }
        return null;
    }
}
