/*
 * Wraps a tree node and adds no accessors of its own beyond the base model.
 */
package app.model;

public final class ExtraWrapper5
    extends BaseModel
    implements ExtraApi {

    public ExtraWrapper5(final TreeNode node) {
        super(node);
    }

    public ExtraWrapper5(final TreeNode node, final int i) {
        super(node);
    }
}
