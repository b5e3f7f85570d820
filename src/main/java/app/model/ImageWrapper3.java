/*
 * Wraps a TreeNode and exposes its nested image field as an ItemHolder11, creating a fresh wrapper
 * on each call.
 */
package app.model;

public final class ImageWrapper3 extends BaseModel implements ImageHolder15Kind3 {
    public ImageWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ImageHolder
    public final ItemHolderView getImage() {
        RawNode treeField = this.node.getTreeField(-710088088);
        if (treeField != null) {
            return new ItemHolder11(treeField, 0);
        }
        // Null when the image field is absent, so callers must check before use.
        return null;
    }

    public ImageWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
