/*
 * View over a TreeNode that exposes an optional coupon child wrapped as a LabelContainer5.
 */
package app.model;

/**
 * Coupon info.
 */

public final class CouponInfo extends BaseModel implements CouponInfoFields {

    /**
     * Constructor.
     */
    public CouponInfo(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public CouponFields getCoupon() {
        final TreeNode linkNode = node.getNode(1027058302);
        if (linkNode != null) {
            // Returns null when the coupon child is absent. The wrapper skips its own null check
            // because the node was tested here.
            return new LabelContainer5(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public CouponInfo(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
