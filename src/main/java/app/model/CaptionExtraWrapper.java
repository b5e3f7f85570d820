/*
 * Wraps a tree node and adds no accessors of its own beyond the base model.
 */
package app.model;

public final class CaptionExtraWrapper
    extends BaseModel
    implements CaptionExtraApi {

    public CaptionExtraWrapper(final TreeNode node) {
        super(node);
    }

    public CaptionExtraWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
