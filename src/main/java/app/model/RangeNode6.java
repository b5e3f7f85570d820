/*
 * Exposes one optional range child, wrapped as an OwnerContainer4 when present and returned as
 * null otherwise.
 */
package app.model;

public final class RangeNode6 extends BaseModel implements RangeNodeApi {
    public RangeNode6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final RangeViewApi getRange() {
        TreeNode node = this.tree.getOptionalNode(-1274351814);
        if (node == null) {
            return null;
        }
        return new OwnerContainer4(node, 0);
    }
}
