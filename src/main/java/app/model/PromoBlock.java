/*
 * View over a TreeNode that exposes an optional promo style child, wrapped as an EmptyWrapperA3,
 * and a promo type enum.
 */
package app.model;

/**
 * Promo block.
 */
public final class PromoBlock extends BaseModel implements PromoBlockFields {

    public PromoBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public PromoStyleFields getPromoStyle() {
        final RawNode linkNode = node.getNode(-512465250);
        if (linkNode != null) {
            // A missing style child returns null rather than a wrapper.
            return new EmptyWrapperA3(linkNode, 0);
        }
        return null;
    }

    @Override
    public PromoType getPromoType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getEnum and casts the result
        // to PromoType.
        return node.getEnum(1098570590, PromoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Constructor without the parameter check.
     */
    public PromoBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
