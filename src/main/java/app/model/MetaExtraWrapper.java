/*
 * Wraps a tree node and adds no accessors of its own beyond the base model.
 */
package app.model;

public final class MetaExtraWrapper
    extends BaseModel
    implements MetaExtraApi {

    public MetaExtraWrapper(final TreeNode node) {
        super(node);
    }

    public MetaExtraWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
