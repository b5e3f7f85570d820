/*
 * Wraps a tree node and returns its thumbnail source as a BodyPart, obtained from
 * ModelHelpers.getSource on each call.
 */
package app.model;

// Thumbnail node exposing its source value.
public final class ThumbnailNode20 extends BaseModel implements ThumbnailNode20Source {
    public ThumbnailNode20(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public ThumbnailNode20(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final BodyPart getThumbnailSource() {
        return ModelHelpers.getSource(this);
    }
}
