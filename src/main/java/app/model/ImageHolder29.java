/*
 * Wraps the required child under key 196287492 as an ImageEntityImpl typed as AttributesNode, so
 * this getter never returns null.
 */
package app.model;

public final class ImageHolder29 extends BaseModel implements ImageModelImageEntity {

    public ImageHolder29(TreeNode node) {
        super(node);
    }

    @Override
    public final AttributesNode getImageEntity() {
        TreeNode node = reader.getRequiredNode(196287492);
        return new ImageEntityImpl(node);
    }

    public ImageHolder29(TreeNode node, int i) {
        super(node);
    }
}
