/*
 * Wraps a tree node and adds no accessors of its own beyond the base model.
 */
package app.model;

public final class ImageExtraWrapper
    extends BaseModel
    implements ImageExtraApi {

    public ImageExtraWrapper(final TreeNode node) {
        super(node);
    }

    public ImageExtraWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
