/*
 * Reads a product record: an optional image wrapped as MediaMetrics and two string fields, all
 * read by key on each call.
 */
package app.model;

public final class ProductInfo extends BaseModel implements ProductInfoType {
    public ProductInfo(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ProductInfoType
    public final MediaMetricsApi getProductImage() {
        // Returns null when no image node exists, so the unchecked MediaMetrics constructor only
        // ever receives a non-null node.
        TreeNode node = this.reader.getNode(-468434768);
        if (node != null) {
            return new MediaMetrics(node, 0);
        }
        return null;
    }

    @Override // app.model.ProductInfoType
    public final String getProductUrl() {
        return this.reader.getString(3344108);
    }

    @Override // app.model.ProductInfoType
    public final String getProductLabel() {
        return this.reader.getString(1014375387);
    }
}
