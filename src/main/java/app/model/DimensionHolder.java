/*
 * Holds one optional child node, exposed through getStatus as a Dimensions view with height, width
 * and uri; null is returned when that child field is absent.
 */
package app.model;

public final class DimensionHolder extends BaseModel implements DimensionHolderModelApi {
    public DimensionHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final DimensionsAType getStatus() {
        TreeNode node = tree.getTree(100313435);
        if (node != null) {
            return new Dimensions(node, 0);
        }
        return null;
    }

    public DimensionHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
